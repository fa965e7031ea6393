/*
 * Captures the entry, the completed and upcoming counts, the modifier and the mask of one
 * vaccineSummaryHeader call. It repeats that call when given a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the next-vaccine header: composes VaccineUiKt.vaccineSummaryHeader again with the same arguments. */
public final class SummaryHeaderBlock implements Function2 {
    public final VaccineEntry entry;
    public final int completedCount;
    public final int upcomingCount;
    public final UiModifier modifier;
    public final int changed;

    public SummaryHeaderBlock(VaccineEntry entry, int completedCount, int upcomingCount, UiModifier modifier,
            int changed) {
        this.entry = entry;
        this.completedCount = completedCount;
        this.upcomingCount = upcomingCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored mask is set on each repeat, so 0 becomes 1; the mask passed to
        // invoke is ignored.
        VaccineUiKt.vaccineSummaryHeader(this.entry, this.completedCount, this.upcomingCount, this.modifier,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
