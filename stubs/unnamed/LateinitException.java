package unnamed;

/** Stand-in for Kotlin's UninitializedPropertyAccessException. */
public final class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
