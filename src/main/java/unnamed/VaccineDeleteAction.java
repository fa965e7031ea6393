/*
 * Delete handler that removes every vaccine entry whose id matches the captured entry, writes the
 * data file and then sets state to null.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Deletes the vaccine entry shown in the edit dialog, writes the data file and closes the dialog. */
public final class VaccineDeleteAction implements Function0 {
    public final Context context;
    public final VaccineEntry entry;
    public final MutableState state;
    public final int kind;

    public VaccineDeleteAction(Context context, VaccineEntry entry, MutableState state, int kind) {
        this.context = context;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The loop runs from the end so that removing index i never shifts entries still to be
        // visited. With matches at 1 and 3, index 3 is removed first and index 1 stays in place.
        for (int i = PetStore.vaccines.size() - 1; i >= 0; i--) {
            if (((VaccineEntry) PetStore.vaccines.get(i)).id.equals(this.entry.id)) {
                PetStore.vaccines.remove(i);
            }
        }
        BackupManager.writeDataFile(this.context);
        // The state is cleared only after writeDataFile returns; if that call throws, the dialog
        // state keeps its entry.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
