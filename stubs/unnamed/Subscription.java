package unnamed;

/** Stand-in for a lifecycle-bound subscription: its host, start and stop actions and its handle. */
public final class Subscription {
    public final Object host;
    public final Callback startAction;
    public final Callback stopAction;
    public Handle handle;
    public boolean active = true;

    public Subscription(Object host, Callback startAction, Callback stopAction) {
        this.host = host;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    public final boolean isActive() {
        return active;
    }
}
