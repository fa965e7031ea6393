/*
 * Holds every argument of one outlinedTextField call, so the same call can be replayed with
 * whatever Composer the restart supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the text-field wrapper: composes VaccineUiKt.drawActionButton again with the same arguments. */
public final class OutlinedTextFieldRestart implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final UiModifier modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final boolean isError;
    public final int changed;

    public OutlinedTextFieldRestart(String text, Function1 onValueChange, UiModifier modifier, int keyboardType,
            boolean singleLine, boolean isError, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field. The call uses the captured
        // this.changed with bit 0 set and ignores the incoming value. The first argument must be a
        // Composer, or the cast throws.
        VaccineUiKt.outlinedTextField(this.text, this.onValueChange, this.modifier, this.keyboardType,
                this.singleLine, this.isError, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
