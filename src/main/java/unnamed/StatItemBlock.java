/*
 * Captures the count, label, detail, icon colour, modifier and mask of one summaryStatItem call,
 * and repeats that call with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a summary stat card: composes VaccineUiKt.summaryStatItem again with the same arguments. */
public final class StatItemBlock implements Function2 {
    public final String count;
    public final String label;
    public final String detail;
    public final long iconColor;
    public final UiModifier modifier;
    public final int changed;

    public StatItemBlock(String count, String label, String detail, long iconColor, UiModifier modifier, int changed) {
        this.count = count;
        this.label = label;
        this.detail = detail;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask gets bit 0 set before the call; the second invoke argument is not used.
        VaccineUiKt.summaryStatItem(this.count, this.label, this.detail, this.iconColor, this.modifier,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
