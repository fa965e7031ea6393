package unnamed;

/** Stand-in for AndroidX's SparseArrayCompat: garbage flag, keys, values, size. */
public final class SparseArrayCompat {
    public boolean garbage;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
