package unnamed;

/** Stand-in for icon holders: caches of built vector icons. */
public final class IconCache {
    /** Icons.Filled.ContentPaste. */
    public static ComposeImageVector contentPaste;
    /** Icons.AutoMirrored.Filled.DirectionsWalk. */
    public static ComposeImageVector directionsWalk;
}
