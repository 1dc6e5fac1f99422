/*
 * An ad loader pool that also acts as a scheduler. Both scheduler methods build the same request
 * from the key, the current loader and the reuse flag. One takes a single loader from the pool
 * through pollLoader, and the other takes several through fillLoaders.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 兜底广告池
 */
public class ImmediateTask extends AdLoaderPool implements Scheduler {

    public ImmediateTask() {
        super();
    }

    public ImmediateTask(String name) {
        super(name);
    }

    @Override
    public AdLoader getSchedulerLoader(String key, AdLoader current, boolean reuseLoader) {
        return pollLoader(new AdRequest2(key, null, null, false, reuseLoader, true, current));
    }

    @Override
    public AdLoader[] getSchedulerLoaders(String key, AdLoader current, boolean reuseLoader) {
        return fillLoaders(new AdRequest2(key, null, null, false, reuseLoader, true, current));
    }
}
