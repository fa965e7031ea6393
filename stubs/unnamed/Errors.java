package unnamed;

/** Stand-in for Kotlin's error helpers (check/require failures). */
public final class Errors {
    /** The exception a failed check throws; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
