/*
 * Holds two shared cache objects built at class load: a zc2 over a LimitedCache created with 20,
 * and an EmptyCache.
 */
package unnamed;

public abstract class CacheHolder {
    public static final zc2 cache;
    public static final EmptyCache emptyCache;

    static {
        LimitedCache impl = new LimitedCache(20);
        cache = new zc2(1, impl);
        emptyCache = new EmptyCache();
    }
}
