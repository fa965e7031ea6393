package unnamed;

/** Stand-in for Compose's row layout helpers under the name sp1. */
public final class sp1 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static tp1 a(Object horizontalArrangement, mh verticalAlignment, Composer composer, int changed) {
        return new tp1(horizontalArrangement, verticalAlignment);
    }
}
