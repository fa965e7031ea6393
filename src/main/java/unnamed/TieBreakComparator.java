/*
 * Wraps another comparator and, only when it reports a tie, orders the two DewormPlan values by
 * date for kind 0 or by title for any other kind.
 */
package unnamed;

import java.util.Comparator;

/** Breaks the ties of comparator: kind 0 by date, kind 1 by title. */
public final class TieBreakComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public TieBreakComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // A non-zero result from the wrapped comparator always wins, so the fallback only ever
        // decides between equal elements.
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        DewormPlan first = (DewormPlan) a;
        DewormPlan second = (DewormPlan) b;
        // Both fallbacks call compareTo on a field, so a null date or title in the first plan
        // throws NullPointerException.
        return kind == 0 ? first.date.compareTo(second.date) : first.title.compareTo(second.title);
    }
}
