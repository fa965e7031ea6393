/*
 * Draws the button row of the deworm plan dialog and reads the form through MutableState fields
 * that the form block also holds. Whether the dialog is adding or editing is decided by plan being
 * null. save validates only the days text; title and note pass through as typed. The error state
 * it sets is the flag the days field shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The deworm plan dialog's buttons: 删除 (editing only), 取消 and 保存. 保存 requires the days text
 * to be a whole number, else it marks the days field as wrong; it builds the plan from the fields
 * (a blank date becomes today) and hands it to onSave.
 */
public final class PlanDialogButtons implements Function2 {
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final MutableState days;
    public final MutableState note;
    public final MutableState error;
    public final Function1 onSave;
    public final DewormPlan plan;
    public final MutableState title;
    public final MutableState date;
    public final String today;

    public PlanDialogButtons(Function0 onDelete, Function0 onDismiss, MutableState days, MutableState note, MutableState error, Function1 onSave, DewormPlan plan,
            MutableState title, MutableState date, String today) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.days = days;
        this.note = note;
        this.error = error;
        this.onSave = onSave;
        this.plan = plan;
        this.title = title;
        this.date = date;
        this.today = today;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null onDelete leaves out 删除, as when a new plan is being added.
        if (onDelete != null) {
            DewormUiKit.primaryButton("删除", null, true, onDelete, composer, 0, 0);
        }
        DewormUiKit.primaryButton("取消", null, true, onDismiss, composer, 0, 0);
        DewormUiKit.primaryButton("保存", null, true, this::save, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private Object save() {
        int daysLeft;
        try {
            // Thanks to trim, " 12 " parses as 12. Empty, decimal or out-of-int-range text throws
            // and is rejected, while a negative number such as "-3" is accepted.
            daysLeft = Integer.parseInt(((String) days.getValue()).trim());
        } catch (NumberFormatException e) {
            error.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Clears a mark left by an earlier failed attempt.
        error.setValue(Boolean.FALSE);
        String dateText = (String) date.getValue();
        if (KotlinStringHelpers.isBlank(dateText)) {
            dateText = today;
        }
        // An edited plan keeps its id and its pet. A new plan gets "plan_" followed by the current
        // epoch milliseconds and the current pet's id.
        String id = plan != null ? plan.id : "plan_" + System.currentTimeMillis();
        String petId = plan != null ? plan.petId : PetStore.currentPetId();
        // This lambda does not close the dialog or write the file; onSave decides both.
        onSave.invoke(new DewormPlan(id, (String) title.getValue(), (String) note.getValue(), daysLeft, dateText, petId));
        return Unit.INSTANCE;
    }
}
