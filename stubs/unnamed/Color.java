package unnamed;

/**
 * Stand-in for Compose's Color: a packed colour value (an sRGB colour keeps its ARGB in the high 32
 * bits), with the helpers that read and change it.
 */
public final class Color {
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced (clamped to 0..1). */
    public static long withAlpha(long color, float alpha) {
        // Every value is read as sRGB here, while Compose's copy also handles other colour spaces.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }
}
