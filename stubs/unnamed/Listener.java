package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the listener a launcher calls on start; it runs the start action. */
public final class Listener {
    public final Object host;
    public final Function0 startAction;
    public final ValueRef canceller;

    public Listener(Object host, Function0 startAction, ValueRef canceller) {
        this.host = host;
        this.startAction = startAction;
        this.canceller = canceller;
    }
}
