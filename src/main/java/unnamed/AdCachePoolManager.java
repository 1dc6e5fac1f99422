package unnamed;

/**
 * The pools a finished request leaves its loaded ads in: the high-eCPM pool (requests of the high-eCPM
 * positions, the preload pool), the backup pool (requests of the bottom ad pool) and the default cache pool.
 * They are AdLoaderPool's shared pools, the ones the requests take their cached ads from.
 */
public final class AdCachePoolManager {

    private AdCachePoolManager() {
    }

    public static AdLoaderPool getHighEcpmPool() {
        return (AdLoaderPool) AdLoaderPool.getDeferredFactory();
    }

    public static AdLoaderPool getBackupPool() {
        return (AdLoaderPool) AdLoaderPool.getScheduler();
    }

    public static AdLoaderPool getDefaultPool() {
        return (AdLoaderPool) AdLoaderPool.getDefaultThreadPolicy();
    }
}
