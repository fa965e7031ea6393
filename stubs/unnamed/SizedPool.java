package unnamed;

/** Stand-in for AndroidX's Pools.SimplePool: a pool holding at most maxPoolSize instances. */
public final class SizedPool {
    public final Object[] pool;

    public SizedPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
