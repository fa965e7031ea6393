package unnamed;

/** Stand-in holder for Compose's rowMeasurePolicy. */
public final class RowLayout {
    /**
     * The composer and changed arguments are ignored, and a new policy is built on every call.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
