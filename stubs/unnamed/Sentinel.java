package unnamed;

/** Stand-in for Compose's Composer.Empty marker type: the value of a slot that holds nothing yet. */
public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, infinity). */
    public static BrushSpec gradientOf(java.util.List colors) {
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new BrushSpec(colors, null, 0L, end);
    }
}
