/*
 * Serves the shared pool's PoolStore calls from the inherited AdLoaderPool. Each call becomes an
 * AdRequest2 with key, name and tag, handed to pollLoader, fillLoaders or
 * hasMatchingLoaderPrefetch.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 共享缓存池
 */
public class PoolStoreImpl extends AdLoaderPool implements PoolStore {

    public PoolStoreImpl() {
        super();
    }

    @Override
    public AdLoader findLoader(String key, String name, String tag, boolean skipIdle) {
        return getCacheLoader(key, name, tag, null, false, skipIdle);
    }

    @Override
    public AdLoader takeLoader(String key, String name, String tag) {
        // Unlike the other lookups, passes false as the sixth AdRequest2 argument and no current
        // loader.
        return pollLoader(new AdRequest2(key, name, tag, false, false, false, null));
    }

    @Override
    public boolean containsEntry(String tag, String key) {
        // Parameters arrive as tag then key, and are passed on in key, name, tag order with no
        // name.
        return hasMatchingLoaderPrefetch(key, null, tag);
    }

    @Override
    public AdLoader getCacheLoader(String key, String name, String tag, AdLoader current, boolean reuseLoader, boolean skipIdle) {
        return pollLoader(new AdRequest2(key, name, tag, skipIdle, reuseLoader, true, current));
    }

    @Override
    public AdLoader[] getCacheLoaders(String key, String name, String tag, AdLoader current, boolean reuseLoader) {
        return fillLoaders(new AdRequest2(key, name, tag, false, reuseLoader, true, current));
    }
}
