package unnamed;

/** Stand-in for Material 3's Icon under the name dm0: records an icon node named after its vector. */
public final class dm0 {
    public static void a(nm0 icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", modifier).label = contentDescription != null ? contentDescription : ((ImageVector) icon).name;
    }
}
