package unnamed;

/** Stand-in for Compose Color helpers: black and Color.copy(alpha). */
public final class ColorValues {
    /** Color.Black (ARGB in the high 32 bits). */
    public static final long black = 0xFF000000L << 32;

    /** The colour with its alpha replaced by alpha (0..1); takes a packed Compose colour or plain ARGB. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        // A packed colour whose high 32 bits are zero, such as transparent, is taken as plain ARGB
        // here.
        if ((color >>> 32) != 0) {
            return color & 0x00FFFFFFFFFFFFFFL | a << 56;
        }
        return color & 0x00FFFFFFL | a << 24;
    }
}
