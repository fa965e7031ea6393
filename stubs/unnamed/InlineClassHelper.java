package unnamed;

/** Stand-in for Compose's InlineClassHelper under the name InlineClassHelper. */
public final class InlineClassHelper {
    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
