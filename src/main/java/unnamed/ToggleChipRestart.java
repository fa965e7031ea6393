/*
 * Restart lambda that redraws ToggleChip with the text, selection, colour and click handler
 * captured at its last composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ToggleChip (kind 0) with its captured arguments. */
public final class ToggleChipRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleChipRestart(String text, boolean selected, long color, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set in the captured mask and the result goes through
        // TextFieldHelpers.updateChangedFlags before the call. The incoming changedArg is ignored,
        // and kind selects nothing here.
        ComposeUtils2.ToggleChip(text, selected, color, onClick, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
