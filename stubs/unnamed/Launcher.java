package unnamed;

/** Stand-in for a lifecycle-bound launcher: runs the listener's start action when attached. */
public final class Launcher {
    public Callback stopAction;

    public final void attach(Observer observer, Dispatcher dispatcher, Listener listener, Callback stopAction) {
        this.stopAction = stopAction;
        listener.startAction.invoke();
    }
}
