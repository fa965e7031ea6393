package unnamed;

/** Stand-in holder for float range checks. */
public final class RangeUtils {
    /** True for a delta too small to matter (below half a pixel). */
    public static final boolean isValid(float value) {
        return Math.abs(value) < 0.5f;
    }


    /** Kotlin until: the ints from start up to but not including end. */
    public static Iterable until(int start, int end) {
        return () -> new IntRangeCursor(start, end - 1);
    }

    /** Kotlin coerceIn: value limited to min..max; throws when the range is empty. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Float clamp: value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The Filled.DateRange icon, built on first use. */
    public static VectorIcon dateRangeIcon;
}
