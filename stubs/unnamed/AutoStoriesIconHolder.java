package unnamed;

/** Stand-in holder of a cached material icon (Outlined.AutoStories). */
public final class AutoStoriesIconHolder {
    public static ComposeImageVector autoStories;
}
