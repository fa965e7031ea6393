package unnamed;

/**
 * Two distinct zc instances, both built with 15 and shared through static fields.
 */
public abstract class CachePool {
    public static final zc primaryCache;
    public static final zc secondaryCache;

    static {
        primaryCache = new zc(15);
        secondaryCache = new zc(15);
    }
}
