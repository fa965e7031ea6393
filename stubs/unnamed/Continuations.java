package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics' intercepted(). */
public final class Continuations {
    private Continuations() {
    }

    /**
     * The continuation as its interceptor would wrap it. The coroutine runtime here installs no
     * interceptor, so a continuation is its own intercepted form.
     */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
