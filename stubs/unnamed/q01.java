package unnamed;

/** Stand-in for a grab-bag of Compose graphics and material helpers. */
public final class q01 {
    /** Color.toArgb for an sRGB colour packed with its ARGB in the high 32 bits. */
    public static int U(long color) {
        return (int) (color >>> 32);
    }
}
