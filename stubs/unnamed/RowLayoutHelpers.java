package unnamed;

/** Stand-in for Compose's row layout helpers. */
public final class RowLayoutHelpers {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, AlignmentVertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicyValue(horizontalArrangement, verticalAlignment);
    }
}
