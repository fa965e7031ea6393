package unnamed;

/** Stand-in for CoroutineContext.Key: the keys of the context elements in use, compared by identity. */
public final class ContextKeys {
    public static final ContextKeys continuationInterceptor = new ContextKeys();
    public static final ContextKeys job = new ContextKeys();

    private ContextKeys() {
    }
}
