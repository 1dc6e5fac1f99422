/*
 * Declares a per-key cache of reusable ad loaders. Lookups only peek at loaders without taking
 * them out, and the caller marks which loader it finally uses.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 广告缓存池：按广告Key存放可复用的广告
 * <p>
 * 查找只查看不取出，由调用方标记最终使用的广告
 */
public interface ThreadPolicy {

    /**
     * 查看该广告Key下的最优广告
     */
    AdLoader findCache(String key);

    AdLoader getLruLoader(String key, AdLoader current, boolean reuseLoader, boolean skipIdle);

    /**
     * 查看最多两个候选广告
     */
    AdLoader[] getLruLoaders(String key, AdLoader current, boolean reuseLoader);

    /**
     * The wildcard lets callers read each sorted set but not add new sets to the collection.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets();
}
