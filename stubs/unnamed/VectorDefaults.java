package unnamed;

/** Stand-in holder for Compose's VectorKt defaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int FILL_TYPE = 0;
}
