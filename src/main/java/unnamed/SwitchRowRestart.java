/*
 * Captures one SwitchRow call, including its defaults mask, and repeats it with the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SwitchRow with its captured arguments. */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final long checkedColor;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, Function1 onCheckedChange, long checkedColor, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.checkedColor = checkedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed mask gets bit 0 set and then passes through
        // TextFieldHelpers.updateChangedFlags. defaults is passed unchanged, so parameters left at
        // their default values stay defaulted.
        ComposeUtils2.SwitchRow(title, checked, onCheckedChange, checkedColor, (Composer) composerArg,
                TextFieldHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
