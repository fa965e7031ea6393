package unnamed;

/** Stand-in holder for Compose's columnMeasurePolicy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy on every call; Compose remembers it and shares one default for Top and
        // Start.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
