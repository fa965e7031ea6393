package unnamed;

/** Stand-in for Compose's WindowInfo: whether the window has focus, as state. */
public class WindowInfo {
    public final MutableState state = new SnapshotMutableState(true);
}
