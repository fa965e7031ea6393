package unnamed;

/** Stand-in for Compose's SnapshotMutableState as seen by the saveable check: its value and policy. */
public interface SnapshotState {
    Object policy();

    Object getValue();
}
