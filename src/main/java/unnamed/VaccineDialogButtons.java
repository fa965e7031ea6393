/*
 * Composable lambda for a dialog's button row that emits up to three clickable texts: delete when
 * onDelete is non-null, then cancel and save. Save is wired to a new SaveVaccineAction that
 * receives the name, error, status and date state holders, onSave, the edited entry and today.
 * Validation and saving therefore happen inside that action when it is clicked. When the composer
 * declines to execute, the whole body is skipped and the previous buttons are kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The vaccine dialog's buttons: 删除 (only when editing), 取消 and 保存. */
public final class VaccineDialogButtons implements Function2 {
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final MutableState nameState;
    public final MutableState errorState;
    public final Function1 onSave;
    public final VaccineEntry entry;
    public final MutableState statusState;
    public final MutableState dateState;
    public final String today;

    public VaccineDialogButtons(Function0 onDelete, Function0 onDismiss, MutableState nameState, MutableState errorState,
            Function1 onSave, VaccineEntry entry, MutableState statusState, MutableState dateState, String today) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.entry = entry;
        this.statusState = statusState;
        this.dateState = dateState;
        this.today = today;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One bold label style is built per execution and shared by all three texts.
            TextStyle style = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            // The buttons sit in the dialog's button row, so each one is a clickable text.
            if (this.onDelete != null) {
                // Both branches open and close a group with different keys, so the composer tells
                // the with-delete and without-delete layouts apart. This keeps the following slots
                // aligned when onDelete appears or disappears.
                composer.startReplaceableGroup(-1101650143);
                // enabled is passed as false with defaults 15; bit 0 makes TextDefaults.clickable
                // replace it with true, so every button here is clickable.
                UiModifier delete = Layouts.paddingHV(TextDefaults.clickable(BaseModifier.instance, false, null, this.onDelete, 15), 12.0f, 8.0f);
                Text.text("删除", delete, Colors.OVERDUE, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1101463622);
                composer.endReplaceableGroup(false);
            }
            UiModifier cancel = Layouts.paddingHV(TextDefaults.clickable(BaseModifier.instance, false, null, this.onDismiss, 15), 12.0f, 8.0f);
            Text.text("取消", cancel, Colors.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 0, 131066);
            // A new SaveVaccineAction is allocated on every execution. It receives the
            // MutableState holders themselves rather than their current values.
            Function0 save = new SaveVaccineAction(this.nameState, this.errorState, this.onSave, this.entry, this.statusState, this.dateState, this.today);
            UiModifier confirm = Layouts.paddingHV(TextDefaults.clickable(BaseModifier.instance, false, null, save, 15), 12.0f, 8.0f);
            Text.text("保存", confirm, Colors.PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 0, 131066);
        } else {
            // Skipping keeps the texts and click handlers from the last execution, including the
            // SaveVaccineAction built then.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
