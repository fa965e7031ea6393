package unnamed;

/** Stand-in for Compose's IntSize helpers; sizes are packed longs. */
public final class IntSizeHelpers {
    /** IntSize equality. */
    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
