package unnamed;

/** Stand-in holder for Compose's material Icon. */
public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint): an icon node named after the vector. */
    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : icon.name;
    }
}
