package unnamed;

/** Stand-in for AndroidX's SparseArrayCompat under the name pz1: garbage flag, keys, values, size. */
public final class pz1 {
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
