package unnamed;

/** Stand-in holder for Compose's rowMeasurePolicy under the name RowLayout. */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
