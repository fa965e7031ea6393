/*
 * Collects indices from listState and writes the year at each index into selectedYear.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** While the date picker shows, keeps the selected year on the year wheel's current item. */
public final class YearScrollEffect implements Function2 {
    public final ListScrollState listState;
    public final List years;
    public final IntState selectedYear;
    public final Continuation completion;
    public final int kind;

    public YearScrollEffect(ListScrollState listState, List years, IntState selectedYear, Continuation completion, int kind) {
        this.listState = listState;
        this.years = years;
        this.selectedYear = selectedYear;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns whatever collect returns, so the effect finishes only when that collection ends.
        return listState.collect(index -> {
            int item = (Integer) index;
            // Indices outside years, such as -1 or one past the end, are ignored and leave the
            // selected year unchanged.
            if (item >= 0 && item < years.size()) {
                selectedYear.setIntValue(((Number) years.get(item)).intValue());
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
