package unnamed;

/** Stand-in for icon holders under the name xt: caches of built vector icons. */
public final class xt {
    /** Icons.Filled.ContentPaste. */
    public static nm0 a;
    /** Icons.AutoMirrored.Filled.DirectionsWalk. */
    public static nm0 b;
}
