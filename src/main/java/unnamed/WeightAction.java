/*
 * Handles the weight dialog's clicks and save results by editing PetStore.weightEntries in place
 * and writing the data file after each change. Every path except the save function's failure-free
 * flow ends by setting editing, which either opens the dialog on an entry or closes it with null.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The weight dialog's actions. The dialog is open while editing holds an entry (a new one for
 * 记录新体重). As a click: kind 0 deletes that entry, kind 1 closes the dialog, kind 2 opens it
 * for entry. As a function of the entry that the dialog built: saves it in place of the entry
 * with its id, or adds it.
 */
public final class WeightAction implements Function0, Function1 {
    public final Context context;
    public final MutableState editing;
    public final WeightEntry entry;
    public final int kind;

    public WeightAction(Context context, MutableState editing, WeightEntry entry, int kind) {
        this.context = context;
        this.editing = editing;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * Searches the shared list by id in order; returns -1 when no weight has that id, and the
     * first match if ids repeat.
     */
    private static int indexOf(String id) {
        for (int i = 0; i < PetStore.weightEntries.size(); i++) {
            if (((WeightEntry) PetStore.weightEntries.get(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            editing.setValue(entry);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // Delete reads the entry from editing, not from the entry field, which this kind
            // leaves null; an id missing from the list skips both the removal and the file write.
            int index = indexOf(((WeightEntry) editing.getValue()).id);
            if (index >= 0) {
                PetStore.weightEntries.remove(index);
                BackupManager.writeDataFile(context);
            }
        }
        editing.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object saved) {
        WeightEntry weight = (WeightEntry) saved;
        int index = indexOf(weight.id);
        // A matching id replaces the stored entry at its position; any other id is appended at the
        // end.
        if (index >= 0) {
            PetStore.weightEntries.set(index, weight);
        } else {
            PetStore.weightEntries.add(weight);
        }
        BackupManager.writeDataFile(context);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
