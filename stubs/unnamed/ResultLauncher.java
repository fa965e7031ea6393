package unnamed;

/** Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: launches through its holder. */
public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        holder.launch(input);
    }
}
