package unnamed;

/** Stand-in for the state record of Compose's SnapshotStateList: the list and its change counters. */
public final class ListRecord {
    public PersistentListBase list;
    public int modification;
    public int structuralChanges;

    public ListRecord(PersistentListBase list) {
        this.list = list;
    }
}
