/*
 * Persists a vaccine entry from a dialog into PetStore.vaccines, writes the data file, then resets
 * the dialog state. kind chooses between appending and replacing.
 */
package unnamed;

import android.content.Context;

import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

/**
 * Saves a vaccine entry from the dialog and closes it: kind 3 adds a new entry (the add dialog,
 * closed through isEditing), kind 2 replaces the entry with the same id (the edit dialog, closed
 * by clearing the pending id). Both write the data file.
 */
public final class StoreVaccineAction implements Function1 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public StoreVaccineAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        VaccineEntry entry = (VaccineEntry) value;
        switch (this.kind) {
            case 3:
                PetStore.vaccines.add(entry);
                BackupManager.writeDataFile(this.context);
                // The add path sets false here while the replace path sets null, so each kind
                // expects a state of its own type.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                // Walks the list while counting the index by hand, replaces only the first entry
                // whose id matches, then stops.
                ListIterator iterator = PetStore.vaccines.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    if (((VaccineEntry) iterator.next()).id.equals(entry.id)) {
                        PetStore.vaccines.set(index, entry);
                        break;
                    }
                    index++;
                }
                // The file is written even when no id matched; in that case the list is unchanged
                // and the entry is not stored.
                BackupManager.writeDataFile(this.context);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
