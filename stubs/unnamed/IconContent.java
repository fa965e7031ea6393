package unnamed;

/** Stand-in for material3's Icon under the name IconContent.draw: an icon node named after the vector. */
public final class IconContent {
    public static void draw(ImageVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : icon.name;
    }
}
