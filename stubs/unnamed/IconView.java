package unnamed;

/** Stand-in for material3's Icon. */
public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint): records an icon node named by the vector. */
    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : icon.name;
    }
}
