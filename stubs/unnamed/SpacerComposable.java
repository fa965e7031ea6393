package unnamed;

/** Stand-in holder for Compose's Spacer. */
public final class SpacerComposable {
    /** Spacer(modifier): takes space only, so it records nothing. */
    public static void Spacer(Composer composer, UiModifier modifier) {
    }



    /** Cached Filled.Wallpaper icon. */
    public static Icon wallpaperIcon;

}
