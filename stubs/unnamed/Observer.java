package unnamed;

/** Stand-in for a lifecycle observer token. */
public final class Observer {
}
