package unnamed;

/** Stand-in for Material 3's Icon: records an icon node named after its vector. */
public final class MaterialIcon {
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : ((ImageVector) icon).name;
    }
}
