package unnamed;

/** Stand-in for Compose's vector defaults under the name zc2. */
public final class zc2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
