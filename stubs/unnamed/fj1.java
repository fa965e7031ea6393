package unnamed;

/** Stand-in for Compose's PrefetchScheduler under the name fj1. */
public interface fj1 {
}
