package unnamed;

/**
 * Stand-in for Compose's snapshot system as SnapshotStateList uses it. There is one global
 * snapshot, so every record read or written is the state's only record; a write notifies every
 * composition.
 */
public final class SnapshotSupport {
    public static final Object lock = new Object();

    public static final Object current(Object record) {
        return record;
    }

    public static final Object readable(Object record, Object state) {
        return record;
    }

    public static final SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static final Object writableRecord(Object record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static final void notifyWrite(SnapshotHandle snapshot, Object state) {
        ComposeRoot.invalidateAll();
    }
}
