package unnamed;

/** Stand-in for AbstractFuture's Listener node; only its type is named. */
public final class ListenerNode {
}
