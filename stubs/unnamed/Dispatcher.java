package unnamed;

/** Stand-in for the dispatcher a lifecycle-bound launcher runs on. */
public final class Dispatcher {
}
