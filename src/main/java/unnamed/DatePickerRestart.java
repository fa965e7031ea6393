package unnamed;

/** Re-invokes DatePickerDialog with the stored arguments. */
public final class DatePickerRestart implements Callback3 {
    public final String title;
    public final String dateText;
    public final YearRange years;
    public final Callback onDismiss;
    public final Callback2 onConfirm;
    public final int changed;

    public DatePickerRestart(String title, String dateText, YearRange years, Callback onDismiss, Callback2 onConfirm, int changed) {
        this.title = title;
        this.dateText = dateText;
        this.years = years;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ComposeUtils.DatePickerDialog(title, dateText, years, onDismiss, onConfirm, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
