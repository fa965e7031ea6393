package unnamed;

/** Stand-in for the platform's default prefetch scheduler: none, so the View's scheduler is used. */
public final class Schedulers {
    public static final PrefetchScheduler DEFAULT = null;
}
