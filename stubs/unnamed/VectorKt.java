package unnamed;

/** Stand-in for Compose's vector defaults. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;
}
