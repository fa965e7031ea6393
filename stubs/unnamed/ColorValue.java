package unnamed;

/** Stand-in for Compose's Color (a packed long: ARGB in the high 32 bits for sRGB) boxed as a value, with its constants and helpers. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;

    /** Color.White, the ring around avatars. */
    public static final long HIGHLIGHT = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha): the same sRGB colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Every value is read as sRGB here, while Compose's copy also handles other colour spaces.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
