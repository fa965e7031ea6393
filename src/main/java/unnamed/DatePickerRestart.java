/*
 * Captures the arguments of one DatePickerDialog call so that exact call can be replayed on
 * recomposition. The composer comes in as the first argument of invoke, and the second argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes DatePickerDialog with the stored arguments. */
public final class DatePickerRestart implements Function2 {
    public final String title;
    public final String dateText;
    public final YearRange years;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public DatePickerRestart(String title, String dateText, YearRange years, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.title = title;
        this.dateText = dateText;
        this.years = years;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Unlike DateField's rerun, this one passes no defaults mask. Only the stored changed
        // value, with bit 0 set, goes through updateChangedFlags.
        ComposeUtils.DatePickerDialog(title, dateText, years, onDismiss, onConfirm, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
