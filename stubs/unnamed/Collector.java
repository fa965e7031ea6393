package unnamed;

/** Stand-in for a snapshot-flow collector: the value it last collected, and cancellation. */
public final class Collector {
    public final MutableState valueState = new SnapshotMutableState(null);
    public boolean cancelled;

    public final void cancel() {
        cancelled = true;
    }
}
