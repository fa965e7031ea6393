package unnamed;

/** Stand-in for kotlin.Pair as BackupManager names it (a collection key and its sample ids). */
public final class KeyedIdSet {
    public final Object first;
    public final Object second;

    public KeyedIdSet(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
