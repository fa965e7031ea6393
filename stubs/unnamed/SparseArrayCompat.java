package unnamed;

/** Stand-in for AndroidX's SparseArrayCompat: garbage flag, keys, values, size. */
public final class SparseArrayCompat {
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
