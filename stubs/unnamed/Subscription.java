package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lifecycle-bound subscription: its host, start and stop actions and its handle. */
public final class Subscription {
    public final Object host;
    public final Function0 startAction;
    public final Function0 stopAction;
    public Handle handle;
    public boolean active = true;

    public Subscription(Object host, Function0 startAction, Function0 stopAction) {
        this.host = host;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    public final boolean isActive() {
        return active;
    }
}
