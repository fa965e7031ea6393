package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState: the scheduler its prefetches run on while the layout is active. */
public final class PrefetchProvider {
    public PrefetchScheduler scheduler;
}
