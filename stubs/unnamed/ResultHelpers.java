package unnamed;

/** Stand-in for kotlin.Result helpers under the name ResultHelpers. */
public final class ResultHelpers {
    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).a : null;
    }
}
