package unnamed;

/** Stand-in for Compose's PrefetchScheduler under the name PrefetchScheduler. */
public interface PrefetchScheduler {
}
