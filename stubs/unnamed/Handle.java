package unnamed;

/** Stand-in for the handle of an attached launcher; dispose runs its stop action. */
public final class Handle {
    public final Store store;
    public final Launcher launcher;

    public Handle(Store store, Launcher launcher) {
        this.store = store;
        this.launcher = launcher;
    }

    public final void dispose() {
        store.currentHandle.compareAndSet(this, null);
        if (launcher.stopAction != null) {
            launcher.stopAction.invoke();
        }
    }
}
