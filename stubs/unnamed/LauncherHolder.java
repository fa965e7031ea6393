package unnamed;

/** Stand-in for androidx.activity-compose's ActivityResultLauncherHolder: the current registration. */
public final class LauncherHolder {
    public ResultRegistry.Entry launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
