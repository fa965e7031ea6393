package unnamed;

/** Stand-in for the cancellable pending signal ChannelJob holds (a Job-like handle). */
public interface PendingSignal {
    boolean isPending();

    void cancel(Object cause);
}
