/*
 * A click action that writes the data file using the held context and then sets the dialog state
 * to null. It returns Unit and holds no other state.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** After a dialog changed the store: saves the data file and closes the dialog (its state becomes null). */
public final class SaveAndClose implements Function0 {
    public final Context context;
    public final MutableState dialog;

    public SaveAndClose(Context context, MutableState dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        BackupManager.writeDataFile(context);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
