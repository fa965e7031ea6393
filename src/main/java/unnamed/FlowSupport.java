/*
 * Holds a flow-row layout helper and a heart icon that is built on first use and then cached in a
 * static field.
 */
package unnamed;

/** The flow row of the pet profile and the icon of its health section. */
public final class FlowSupport {
    public static Icon healthIcon;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): a layout whose content gets a flow-row scope. */
    public static void flowRow(UiModifier modifier, SpacedByArrangement horizontalArrangement, SpacedByArrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used: the node is opened, content runs with a new
        // FlowRowScope, and the node is closed. The spacing and the row and line limits take no
        // part here.
        composer.open("layout", modifier);
        composer.invokeContent(content, new FlowRowScope());
        composer.close();
    }

    /** A heart: the health section's icon. */
    public static Icon healthIcon() {
        // The path is built only while the field is null, so later calls return the cached icon.
        if (healthIcon == null) {
            ListBuilder path = new ListBuilder(1);
            // The outline starts at the bottom point, runs up the left lobe to the top notch at
            // (12, 5.09), then down the right lobe, and closes back at (12, 21.35).
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            healthIcon = UiKit.vector("Filled.Favorite", path);
        }
        return healthIcon;
    }
}
