package unnamed;

/**
 * Makes the cache store of one ad key, of the kind of its request: AdLoaderPool's per-name pools (preload pool for
 * the high-eCPM requests, backup pool for the bottom-pool requests, else a cache pool that is not trimmed).
 */
public final class AdPlatformFactory {

    private AdPlatformFactory() {
    }

    public static AdCacheStore createPrimaryStore(String adKey) {
        return (AdCacheStore) AdLoaderPool.createDeferredTask(adKey);
    }

    public static AdCacheStore createSecondaryStore(String adKey) {
        return (AdCacheStore) AdLoaderPool.createTask(adKey);
    }

    public static AdCacheStore createDefaultStore(String adKey) {
        return (AdCacheStore) AdLoaderPool.createThreadPolicy(adKey);
    }
}
