package unnamed;

/** Stand-in for the state a selection is read from and written back to. */
public final class SelectionSource {
    public final MutableState current = new SnapshotMutableState(null);
}
