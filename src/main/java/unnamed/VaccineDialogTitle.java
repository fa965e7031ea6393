/*
 * Composes the dialog's title text in the title typography and the primary text colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Title of the vaccine dialog: adding a new entry, or editing the given one. */
public final class VaccineDialogTitle implements Function2 {
    public final int kind;
    public final VaccineEntry entry;

    public VaccineDialogTitle(int kind, VaccineEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null entry means a new vaccine is being added and any non-null entry means one is
            // being edited, so callers pass null for a new record.
            String title = this.entry == null ? "添加疫苗" : "编辑疫苗";
            Text.text(title, null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.TITLE, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
