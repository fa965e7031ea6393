/*
 * Composes titled chip groups in which selection is tracked by option id, lazily builds and caches
 * the camera icon, and forwards remembered composable lambdas.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Chip groups, the add-photo icon and remembered composable lambdas of the screens. */
public final class ComposeSupport {
    /**
     * Stays null until addPhotoIcon() first runs, then holds the icon it built.
     */
    public static Icon addPhotoIcon;

    /**
     * A titled row of chips, one per option (CategoryItem). A chip is selected when its key is in
     * selected, and then shows a check mark; tapping it passes its key to onSelect.
     */
    public static void chipGroup(String title, long color, List options, Set selected, Function1 onSelect, UiModifier modifier, Composer composer, int changed) {
        // Three levels are opened: the group, the chip row and one node per chip. Each is closed
        // below in reverse order.
        composer.open("layout", modifier);
        // A blank title leaves out the heading, and the chip row comes first.
        if (!TextChecks.isBlank(title)) {
            Text.text(title, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 0, 0, 0);
        }
        composer.open("layout", null);
        for (Object option : options) {
            CategoryItem item = (CategoryItem) option;
            boolean isSelected = selected.contains(item.id);
            // A group colour of 0 means each chip uses its option's own colour; any other value is
            // shared by every chip.
            long chipColor = color != 0L ? color : item.color;
            UiModifier chip = VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(BaseModifier.instance, CornerShapes.circle),
                    isSelected ? chipColor : ColorValue.withAlpha(chipColor, 0.1F), UiKit.rectangleShape);
            // Each lambda captures its own item, so a tap reports that chip's id. Two options with
            // the same id would both show as selected together.
            Node node = composer.open("layout", ClickSupport.clickable(chip, true, null, () -> onSelect.invoke(item.id), 0));
            node.checked = isSelected;
            if (isSelected) {
                // The check mark comes before the optional icon and the label.
                MaterialIcon.icon(UiHelpers.getCheckIcon(), null, null, Colors.onPrimary, composer, 0, 0);
            }
            if (item.icon != null) {
                MaterialIcon.icon(item.icon, null, null, isSelected ? Colors.onPrimary : chipColor, composer, 0, 0);
            }
            Text.text(item.label, null, isSelected ? Colors.onPrimary : Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    TextStyles.bodySmall, composer, 0, 0, 0);
            composer.close();
        }
        composer.close();
        composer.close();
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The camera badge icon of the avatar picker. */
    public static Icon addPhotoIcon() {
        // Built on the first call; later calls return the same Icon instance.
        if (addPhotoIcon == null) {
            // Trace: the camera body starts at (3,7), goes to (7,7), up to (9,5), across to
            // (15,5), down to (17,7), on to (21,7), down to (21,20) and back to x 3 before
            // closing; a second subpath then draws a 6 by 6 square from (9,11) to (15,17).
            ListBuilder path = new ListBuilder(1);
            path.moveTo(3.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineToRelative(2.0F, -2.0F);
            path.horizontalLineToRelative(6.0F);
            path.lineToRelative(2.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(13.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 11.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-6.0F);
            path.close();
            addPhotoIcon = UiKit.vector("Filled.AddAPhoto", path);
        }
        return addPhotoIcon;
    }
}
