package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lifecycle-bound launcher: runs the listener's start action when attached. */
public final class Launcher {
    public Function0 stopAction;

    public final void attach(Observer observer, Dispatcher dispatcher, Listener listener, Function0 stopAction) {
        this.stopAction = stopAction;
        listener.startAction.invoke();
    }
}
