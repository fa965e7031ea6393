package unnamed;

/** Stand-in for OkHttp's internal utilities. */
public final class OkHttpUtil {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] emptyByteArray = new byte[0];

    /** String?.toNonNegativeInt(default): clamped to 0..Int.MAX_VALUE; default when null or not a number. */
    public static int toNonNegativeInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
