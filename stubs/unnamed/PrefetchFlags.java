package unnamed;

/** Stand-in for the lazy layout's default prefetch flags (an inert int). */
public final class PrefetchFlags {
    public static final int DEFAULT = 0;
}
