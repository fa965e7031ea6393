package unnamed;

/** Stand-in for Compose's PrefetchScheduler. */
public interface PrefetchScheduler {
}
