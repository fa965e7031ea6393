/*
 * Stores the label, value, icon, colour, modifier and changed mask of one InfoRow call and calls
 * ComposeUtils2.InfoRow again with them when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts InfoRow with its captured arguments. */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final ComposeImageVector icon;
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public InfoRowRestart(String label, String value, ComposeImageVector icon, long color, UiModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask is refreshed as in FormFieldRestart, bit 0 set and then
        // TextFieldHelpers.updateChangedFlags; the second argument is ignored.
        ComposeUtils2.InfoRow(label, value, icon, color, modifier, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
