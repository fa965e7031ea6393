/*
 * Validates the dialog states and builds a vaccine entry from them. The trimmed name must be
 * non-blank, and a blank trimmed date is replaced by today. The id is either reused or generated.
 * The result goes to onSave together with the current status and the pet id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The vaccine dialog's 保存 button: a blank name only raises the name field's error; otherwise it
 * builds the entry (the edited entry's id, or a new "v_" id) and hands it to onSave. A blank date
 * falls back to today's date text.
 */
public final class SaveVaccineAction implements Function0 {
    public final MutableState nameState;
    public final MutableState errorState;
    public final Function1 onSave;
    public final VaccineEntry entry;
    public final MutableState statusState;
    public final MutableState dateState;
    public final String today;

    public SaveVaccineAction(MutableState nameState, MutableState errorState, Function1 onSave, VaccineEntry entry,
            MutableState statusState, MutableState dateState, String today) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.entry = entry;
        this.statusState = statusState;
        this.dateState = dateState;
        this.today = today;
    }

    @Override
    public final Object invoke() {
        String name = StringUtils.trim((String) this.nameState.getValue()).toString();
        if (StringUtils.isBlank(name)) {
            // Returns early, so no entry is built and onSave never runs. This action only ever
            // sets the error flag; it never clears it.
            this.errorState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        String date = StringUtils.trim((String) this.dateState.getValue()).toString();
        if (StringUtils.isBlank(date)) {
            // Example: a date of "  " trims to empty, so the today value is what reaches the
            // constructor.
            date = this.today;
        }
        // Reusing the edited entry's id lets the receiver replace the matching stored entry rather
        // than add a second one.
        String id = this.entry != null ? this.entry.id : "v_" + System.currentTimeMillis();
        this.onSave.invoke(new VaccineEntry(id, name, (VaccineStatus) this.statusState.getValue(), date, PetStore.petId()));
        return Unit.INSTANCE;
    }
}
