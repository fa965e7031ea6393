package unnamed;

/** Stand-in for BasicText's background text-layout prefetch settings: the executor local and a cached CPU check. */
public final class TextPrefetchSettings {
    /** No executor by default, so no prefetch is attempted. */
    public static final CompositionLocal executorLocal = new CompositionLocal(null);
    public static Boolean multiThreadSupported;
}
