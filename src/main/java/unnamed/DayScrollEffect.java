/*
 * Keeps a date picker's day wheel and its selected day in step. Kind 0 suspends while collecting
 * the wheel's item index and writes each index back as a day. Any other kind does a one-time pass
 * that clamps the day to the current month and scrolls the wheel to it. Both paths read year and
 * month when they run, not when the effect is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Day wheel effects of the date picker. Kind 0 keeps the selected day on the day wheel's current
 * item (at most the month's length). Kind 1 runs when the year or month changed: a day past the
 * new month's end becomes its last day, and the wheel moves to the selected day.
 */
public final class DayScrollEffect implements Function2 {
    public final ListScrollState listState;
    public final IntState selectedYear;
    public final IntState selectedMonth;
    public final IntState selectedDay;
    public final Continuation completion;
    public final int kind;

    public DayScrollEffect(ListScrollState listState, IntState selectedYear, IntState selectedMonth, IntState selectedDay,
            Continuation completion, int kind) {
        this.listState = listState;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            // Item indices are zero-based, so index i means day i + 1. Clamping to [1, last]
            // covers indices past the month's end: index 30 in a 28-day month stores day 28.
            return listState.collect(index -> {
                int last = ComposeUtils.daysInMonth(selectedYear.intValue(), selectedMonth.intValue());
                selectedDay.setIntValue(Math.max(1, Math.min(last, (Integer) index + 1)));
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        int last = ComposeUtils.daysInMonth(selectedYear.intValue(), selectedMonth.intValue());
        // Switching from a 31-day month to a 30-day month turns day 31 into day 30, and the wheel
        // then scrolls to item 29.
        if (selectedDay.intValue() > last) {
            selectedDay.setIntValue(last);
        }
        // The wheel scrolls only when its first visible item differs from the selected day, so no
        // scroll is issued when it already shows that day.
        if (listState.firstVisibleItemIndex() != selectedDay.intValue() - 1) {
            listState.scrollToItem(selectedDay.intValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
