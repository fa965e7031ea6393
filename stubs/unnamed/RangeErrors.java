package unnamed;

/** Stand-in for Kotlin's collection range-check helpers. */
public final class RangeErrors {
    /** Throws IndexOutOfBoundsException reading prefix + index + middle + bound + "). */
    public static void throwRange(int index, int bound, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + bound + ").");
    }
}
