/*
 * Holds the arguments of one vaccineDialog call so the composer can run that call again when its
 * scope must recompose.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the vaccine dialog: composes VaccineUiKt.vaccineCard again with the same arguments. */
public final class VaccineDialogRestart implements Function2 {
    public final VaccineEntry entry;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Function0 onDelete;
    public final int changed;
    public final int kind;

    public VaccineDialogRestart(VaccineEntry entry, Function0 onDismiss, Function1 onSave, Function0 onDelete,
            int changed, int kind) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags, with bit 1 set, replace the flags passed in, which are
        // ignored; the entry and the three callbacks are passed unchanged.
        VaccineUiKt.vaccineDialog(this.entry, this.onDismiss, this.onSave, this.onDelete, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
