package unnamed;

/** Stand-in for Compose's Snapshot: this stand-in has one global snapshot. */
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();
}
