package unnamed;

/** Stand-in for the platform's default prefetch scheduler: none, so the View's scheduler is used. */
public final class Schedulers {
    public static final fj1 DEFAULT = null;
}
