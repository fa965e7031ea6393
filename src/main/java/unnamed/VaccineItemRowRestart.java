/*
 * Captures one vaccineItemRow call so the composer can repeat it on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a vaccine row: composes VaccineUiKt.vaccineItemRow again with the same arguments. */
public final class VaccineItemRowRestart implements Function2 {
    public final VaccineEntry entry;
    public final Function0 onClick;
    public final Function0 onComplete;
    public final int changed;
    public final int kind;

    public VaccineItemRowRestart(VaccineEntry entry, Function0 onClick, Function0 onComplete, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reuses the stored changed flags with bit 1 set in place of the flags passed in; the
        // entry and both click callbacks are passed as they were captured.
        VaccineUiKt.vaccineItemRow(this.entry, this.onClick, this.onComplete, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
