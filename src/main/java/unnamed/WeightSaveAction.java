/*
 * Validates the dialog's weight text and hands a new WeightEntry to onSave, leaving storage and
 * closing the dialog to that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Save button of the weight edit dialog: parses the weight text and passes the edited record,
 * with the same id and pet, to onSave. A weight that is not a positive number sets the error
 * state instead.
 */
public final class WeightSaveAction implements Function0 {
    public final Function1 onSave;
    public final EditingWeight target;
    public final MutableState weightText;
    public final MutableState dateText;
    public final MutableState weightError;

    public WeightSaveAction(Function1 onSave, EditingWeight target, MutableState weightText, MutableState dateText, MutableState weightError) {
        this.onSave = onSave;
        this.target = target;
        this.weightText = weightText;
        this.dateText = dateText;
        this.weightError = weightError;
    }

    @Override
    public final Object invoke() {
        double weight;
        try {
            // Surrounding spaces are trimmed first, so " 4.5 " parses to 4.5; text that fails to
            // parse becomes 0.0 and is refused below.
            weight = Double.parseDouble(((String) weightText.getValue()).trim());
        } catch (NumberFormatException e) {
            weight = 0.0;
        }
        // Written as a negated comparison so that NaN, which parseDouble accepts, is refused along
        // with zero and negatives; onSave is not called, so the dialog stays open.
        if (!(weight > 0.0)) {
            weightError.setValue(true);
            return Unit.INSTANCE;
        }
        WeightEntry entry = target.entry;
        onSave.invoke(new WeightEntry(entry.id, (String) dateText.getValue(), weight, entry.petId));
        return Unit.INSTANCE;
    }
}
