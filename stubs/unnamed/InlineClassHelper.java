package unnamed;

/** Stand-in for Compose's InlineClassHelper. */
public final class InlineClassHelper {
    /** throwIllegalStateException(message). */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
