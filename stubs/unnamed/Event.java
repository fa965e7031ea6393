package unnamed;

/** Stand-in for a lifecycle event passed to an observer callback. */
public final class Event {
}
