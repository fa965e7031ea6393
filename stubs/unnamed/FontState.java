package unnamed;

/** Stand-in for Compose's WindowInfo: whether the window has focus, as state. */
public class FontState {
    public final MutableState state = new SnapshotMutableState(true);
}
