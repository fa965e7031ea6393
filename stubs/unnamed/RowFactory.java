package unnamed;

/** Stand-in holder for Compose's Row measure policy. */
public final class RowFactory {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(Object arrangement, RowAlignment alignment, Composer composer, int changed) {
        // Unlike Compose, nothing is remembered here; composer and changed are ignored.
        return new RowPolicy(arrangement, alignment);
    }
}
