package unnamed;

/** Stand-in for Material 3's Icon (named DataManagementScreen.ActionPill here): records an icon node. */
public final class DataManagementScreen {
    public static void ActionPill(ImageVector icon, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : icon.name;
    }
}
