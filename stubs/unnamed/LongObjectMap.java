package unnamed;

/** Stand-in for androidx.collection's LongObjectMap: keys and values in parallel arrays. */
public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
