package unnamed;

/** Stand-in for the continuation that a Job's join (awaitResult) suspends. */
public interface SuspendedCaller extends Continuation {
}
