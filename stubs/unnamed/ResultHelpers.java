package unnamed;

/** Stand-in for kotlin.Result helpers. */
public final class ResultHelpers {
    /** exceptionOrNull. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
