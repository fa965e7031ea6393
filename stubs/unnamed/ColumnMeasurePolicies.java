package unnamed;

/** Stand-in holder for Compose's Column measure policy. */
public final class ColumnMeasurePolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnLayout(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        // A new policy on every call; Compose remembers it and shares one default for Top and
        // Start.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), for Arrangement.Top or spacedBy. */
    public static ColumnPolicy columnPolicy(Object arrangement, ColumnAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy (ColumnKt.columnMeasurePolicy). */
    public static ColumnMeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
