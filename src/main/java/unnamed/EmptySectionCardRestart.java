/*
 * Keeps the arguments of one emptySectionCard call so the composer can replay it; invoke ignores
 * its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the empty-section card: composes VaccineUiKt.drawSummaryItem again with the same arguments. */
public final class EmptySectionCardRestart implements Function2 {
    public final String title;
    public final String value;
    public final long iconColor;
    public final int changed;

    public EmptySectionCardRestart(String title, String value, long iconColor, int changed) {
        this.title = title;
        this.value = value;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask gets bit 0 set but, unlike the date restarts, is not passed through an
        // updateChangedFlags helper.
        VaccineUiKt.emptySectionCard(this.title, this.value, this.iconColor, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
