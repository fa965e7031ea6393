/*
 * Holds every argument of one FormField call and, when invoked with a composer, calls
 * ComposeUtils2.FormField again with them, so the field can be recomposed on its own. The stored
 * changed mask has bit 0 set and then passes through TextFieldHelpers.updateChangedFlags before
 * reuse, while defaults is passed exactly as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PlanChip with its captured arguments. */
public final class FormFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public FormFieldRestart(String value, Function1 onValueChange, String label, UiModifier modifier, int keyboardType,
            boolean singleLine, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes as the first invoke argument; the second argument is never read, so
        // only the stored masks reach FormField.
        ComposeUtils2.FormField(value, onValueChange, label, modifier, keyboardType, singleLine, isError,
                (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
