package unnamed;

/** Stand-in for Compose's Color values and helpers; colours are packed longs (ARGB in the high 32 bits for sRGB). */
public final class ComposeColor {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color.copy(alpha): the same sRGB colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public ComposeColor(long a) {
        this.a = a;
    }

    /** The packed colour of a boxed Color value. */
    public final long a;
}
