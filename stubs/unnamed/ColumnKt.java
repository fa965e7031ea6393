package unnamed;

/** Stand-in for Compose's column layout helpers. */
public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        // A new policy on every call; Compose remembers it and shares one default for Top and
        // Start.
        return new ColumnMeasurePolicyValue(verticalArrangement, horizontalAlignment);
    }
}
