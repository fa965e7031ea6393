package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowLayouts {
    /**
     * The composer and changed arguments are ignored, and a new policy is built on every call.
     */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
