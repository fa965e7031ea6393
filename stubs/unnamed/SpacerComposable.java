package unnamed;

/** Stand-in holder for Compose's Spacer. */
public final class SpacerComposable {
    /** Spacer(modifier): takes space only, so it records nothing. */
    public static void Spacer(Composer composer, UiModifier modifier) {
    }

    /** Spacer(modifier) under the name a: takes space only, so it records nothing. */
    public static void a(Composer composer, UiModifier modifier) {
    }

    /** Spacer(modifier) under the name spacer: takes space only, so it records nothing. */
    public static void spacer(Composer composer, UiModifier modifier) {
    }

    /** Cached Filled.Wallpaper icon. */
    public static Icon wallpaperIcon;

    /** Spacer(modifier) under the name show: takes space only, so it records nothing. */
    public static void show(Composer composer, UiModifier modifier) {
    }
}
