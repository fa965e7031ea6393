package unnamed;

/** Stand-in for a lazy layout's beyond-bounds state: item count, visible range and pinning capacity. */
public final class BoundsInfo {
    public int itemCount;
    public int firstVisible;
    public int lastVisible;
    public int pinnedCapacity;
    public boolean ready;

    public final int size() {
        return itemCount;
    }

    public final boolean isReady() {
        return ready;
    }

    public final int first() {
        return firstVisible;
    }

    public final int last() {
        return lastVisible;
    }

    public final int capacity() {
        return pinnedCapacity;
    }
}
