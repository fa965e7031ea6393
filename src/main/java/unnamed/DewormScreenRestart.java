/*
 * Replays a DewormScreen call with the same onBack and changed mask when the composer asks for a
 * restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DewormScreen (kind 2) with its captured arguments. */
public final class DewormScreenRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public DewormScreenRestart(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only onBack and changed are forwarded; kind is not passed on. Bit 0 is set in the mask
        // before updateChangedFlags.
        ComposeUtils2.DewormScreen(onBack, (Composer) composerArg, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
