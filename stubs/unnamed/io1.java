package unnamed;

/** Stand-in for kotlin.Result helpers under the name io1. */
public final class io1 {
    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof ho1 ? ((ho1) result).a : null;
    }
}
