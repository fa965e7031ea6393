/*
 * Stores the icon, texts, accent colour, click callback and changed mask of one ExportImportCard
 * call so the composer can run that call again on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of an export/import card. */
public final class ExportImportCardRestart implements Function2 {
    public final Icon icon;
    public final String title;
    public final String description;
    public final long accentColor;
    public final Function0 onClick;
    public final int changed;

    public ExportImportCardRestart(Icon icon, String title, String description, long accentColor, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored. The stored mask is
        // passed with bit 0 set and no further flag update.
        UiHelpers.ExportImportCard(icon, title, description, accentColor, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
