/*
 * Captures one Layouts.tagChipLabel call, with its label, colour, modifier, enabled flag and two
 * masks. It repeats the call when invoked with a composer and ignores the second invoke argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes textFieldContent with the stored arguments.
 */
public final class TagChipLabelRestart implements Function2 {

    public final String label;
    public final long color;
    public final UiModifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public TagChipLabelRestart(String label, long color, UiModifier modifier, boolean enabled, int changedFlags, int flags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is always set on the changed flags before Checks.updateChangedFlags sees them,
        // while flags are passed through unchanged.
        int changed = Checks.updateChangedFlags(this.changedFlags | 1);
        int flags = this.flags;
        // The call goes to Layouts.tagChipLabel, so any change to that function's parameters must
        // be mirrored in the stored fields and the constructor.
        Layouts.tagChipLabel(this.label, this.color, this.modifier, this.enabled, composer, changed, flags);
        Unit returnValue = Unit.INSTANCE;
        return returnValue;
    }
}
