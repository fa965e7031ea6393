package unnamed;

/** Stand-in for Compose's InlineClassHelper under the name co0. */
public final class co0 {
    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
