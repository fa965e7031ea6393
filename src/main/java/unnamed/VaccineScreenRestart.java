/*
 * Captures the back callback and the changed flags of one vaccineScreen call so the composer can
 * repeat it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the vaccine screen: composes VaccineUiKt.vaccineScreen again with the same arguments. */
public final class VaccineScreenRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public VaccineScreenRestart(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 1 set, stand in for the second argument, which is ignored.
        VaccineUiKt.vaccineScreen(this.onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
