package unnamed;

/**
 * Stand-in for Compose's Stroke draw style: width in pixels, miter limit, cap (0 butt, 1 round,
 * 2 square) and join (0 miter, 1 round, 2 bevel).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** defaultsMask bit 1 gives the default miter limit 4. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        // Mask bits other than bit 1 are ignored, unlike Compose's defaults.
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
