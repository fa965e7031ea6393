/*
 * Suspend block that collects index updates from the list state and writes each one into
 * selectedMonth as a month number, staying suspended for as long as the collection runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** While the date picker shows, keeps the selected month (1-12) on the month wheel's current item. */
public final class MonthScrollEffect implements Function2 {
    public final ListScrollState listState;
    public final IntState selectedMonth;
    public final Continuation completion;
    public final int kind;

    public MonthScrollEffect(ListScrollState listState, IntState selectedMonth, Continuation completion, int kind) {
        this.listState = listState;
        this.selectedMonth = selectedMonth;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return listState.collect(index -> {
            // Indices are zero-based, so 1 is added and the result clamped to 1..12; e.g. index 0
            // gives 1, index 11 gives 12, and index 14 also gives 12.
            selectedMonth.setIntValue(Math.max(1, Math.min(12, (Integer) index + 1)));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
