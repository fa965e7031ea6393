/*
 * Captures OptionSection's arguments so the section can be composed again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OptionSection with its captured arguments. */
public final class OptionSectionRestart implements Function2 {
    public final ComposeImageVector icon;
    public final String title;
    public final ComposableLambda content;
    public final int changed;

    public OptionSectionRestart(ComposeImageVector icon, String title, ComposableLambda content, int changed) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags and the result goes through updateChangedFlags; the
        // incoming changedArg is not read.
        ComposeUtils2.OptionSection(icon, title, content, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
