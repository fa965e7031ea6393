package unnamed;

/**
 * Stand-in for the object that JobContinuation's bodies share: a closed flag, a pending signal,
 * and close().
 */
public final class ChannelJob {
    public boolean closed;
    public final PendingSignal pending;

    public ChannelJob(PendingSignal pending) {
        this.pending = pending;
    }

    /** Marks this closed and cancels the signal while it is still pending. */
    public void close() {
        closed = true;
        if (pending.isPending()) {
            pending.cancel(null);
        }
    }
}
