package unnamed;

/** Stand-in for Compose's Color values and helpers; colours are packed longs (ARGB in the high 32 bits for sRGB). */
public final class ComposeColor {
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;

    /** Color.White. */
    public static final long white = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long transparent = 0L;

    /** Color.copy(alpha): the same sRGB colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        // Every value is read as sRGB here, while Compose's copy also handles other colour spaces.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public ComposeColor(long a) {
        this.value = a;
    }

    /** The packed colour of a boxed Color value. */
    public final long value;
}
