/*
 * Restart lambda that composes CircleIconButton again with its captured icon, enabled flag, click
 * handler and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CircleIconButton (kind 0) with its captured arguments. */
public final class CircleIconButtonRestart implements Function2 {
    public final ComposeImageVector icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CircleIconButtonRestart(ComposeImageVector icon, boolean enabled, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags, which then go through updateChangedFlags; the
        // changed argument of invoke is not passed on.
        ComposeUtils2.CircleIconButton(icon, enabled, onClick, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
