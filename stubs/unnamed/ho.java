package unnamed;

/** Stand-in for Compose's Color values and helpers; colours are packed longs (ARGB in the high 32 bits for sRGB). */
public final class ho {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
}
