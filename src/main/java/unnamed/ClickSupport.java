/*
 * Holds the clickable modifier used by the screens and composes one growth-timeline row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier of the screens and the growth-timeline row. */
public final class ClickSupport {
    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of defaults means enabled takes its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Example: defaults 1 with enabled false gives an enabled click; defaults 0 with enabled
        // false gives a disabled one.
        return modifier.then(new ClickElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** One moment of the growth timeline: a dot in the entry's colour, then its title, date and description. */
    public static void timelineItem(TimelineEntry entry, boolean isLast, UiModifier modifier, Composer composer, int changed) {
        // This open is matched by the close at the end; the dot and the texts become its children.
        composer.open("layout", modifier);
        // Sized to 12 dp first, then clipped to a circle, then filled with the entry's colour.
        BoxLayout.box(VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(SizeModifiers.size(BaseModifier.instance, 12.0F), CornerShapes.circle),
                entry.color, UiKit.rectangleShape), composer, 0);
        Text.text(entry.title, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 0, 0, 0);
        Text.text(entry.date, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 0);
        // A blank or empty description adds no third line, so such rows are only two texts tall.
        if (!TextChecks.isBlank(entry.description)) {
            Text.text(entry.description, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 0);
        }
        composer.close();
    }
}
