/*
 * An ad loader pool whose lookups all go through the inherited pollLoader or fillLoaders with only
 * a key, leaving the request's name and tag null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告缓存池
 */
public class PersistentThreadPolicy extends AdLoaderPool implements ThreadPolicy {

    public PersistentThreadPolicy() {
        super();
    }

    /**
     * @param name       池子名称
     * @param persistent 为 true 时池子不做数量裁剪
     */
    public PersistentThreadPolicy(String name, boolean persistent) {
        super(name);
        // Stores the flag in the inherited paused field.
        this.paused = persistent;
    }

    @Override
    public AdLoader findCache(String key) {
        // A plain lookup: no current loader, no reuse, idle ones not skipped.
        return getLruLoader(key, null, false, false);
    }

    @Override
    public AdLoader getLruLoader(String key, AdLoader current, boolean reuseLoader, boolean skipIdle) {
        return pollLoader(new AdRequest2(key, null, null, skipIdle, reuseLoader, true, current));
    }

    @Override
    public AdLoader[] getLruLoaders(String key, AdLoader current, boolean reuseLoader) {
        return fillLoaders(new AdRequest2(key, null, null, false, reuseLoader, true, current));
    }
}
