/*
 * Compares DewormPlan entries. kind picks the key once per instance, and any kind other than 9
 * falls back to daysLeft.
 */
package unnamed;

import java.util.Comparator;

/** Orders deworm plans: kind 9 by date (ISO text, so by day), kind 10 by days left. */
public final class PlanComparator implements Comparator {
    public final int kind;

    public PlanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        DewormPlan first = (DewormPlan) a;
        DewormPlan second = (DewormPlan) b;
        if (kind == 9) {
            return first.date.compareTo(second.date);
        }
        // Integer.compare avoids the overflow that subtracting the two counts could cause.
        return Integer.compare(first.daysLeft, second.daysLeft);
    }
}
