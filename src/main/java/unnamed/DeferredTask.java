/*
 * Serves loaders from the pool. Every lookup builds an AdRequest2 from the key, the current loader
 * and the reuse and skip-idle flags, with a fixed true in sixth place. takeLoader is
 * getPreloadLoader with no current loader and no reuse, and getPreloadLoaders always passes
 * skip-idle as false.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 预加载池
 */
public class DeferredTask extends AdLoaderPool implements TaskFactory {

    public DeferredTask() {
        super();
    }

    public DeferredTask(String name) {
        super(name);
    }

    @Override
    public AdLoader takeLoader(String key, boolean skipIdle) {
        return getPreloadLoader(key, null, false, skipIdle);
    }

    @Override
    public AdLoader getPreloadLoader(String key, AdLoader current, boolean reuseLoader, boolean skipIdle) {
        return pollLoader(new AdRequest2(key, null, null, skipIdle, reuseLoader, true, current));
    }

    @Override
    public AdLoader[] getPreloadLoaders(String key, AdLoader current, boolean reuseLoader) {
        return fillLoaders(new AdRequest2(key, null, null, false, reuseLoader, true, current));
    }
}
