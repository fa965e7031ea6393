package unnamed;

/** Stand-in for Material 3's Icon: records an icon node. */
public final class Material3Icon {
    public static void ActionPill(ImageVector icon, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : icon.name;
    }
}
