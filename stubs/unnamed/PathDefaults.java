package unnamed;

/** Stand-in for Compose's vector path defaults. */
public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}
