/*
 * Captures the icon, accent colour, modifier and changed mask of one HealthRecordsSection call and
 * repeats that call with a fresh composer when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the health section card. */
public final class HealthRecordsSectionRestart implements Function2 {
    public final Icon icon;
    public final long accentColor;
    public final UiModifier modifier;
    public final int changed;

    public HealthRecordsSectionRestart(Icon icon, long accentColor, UiModifier modifier, int changed) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only bit 0 is forced on in the stored mask, and the second invoke argument is never
        // read.
        UiHelpers.HealthRecordsSection(icon, accentColor, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
