/*
 * Slot loaders are looked up by key without being removed, a key's loaders can be counted, and the
 * sorted sets holding the entries are handed out.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 兜底广告池：按广告位类型存放兜底请求加载的广告
 * <p>
 * 查找只查看不取出，由调用方标记最终使用的广告
 */
public interface Scheduler {

    AdLoader getSchedulerLoader(String key, AdLoader current, boolean reuseLoader);

    /**
     * 查看最多两个候选广告
     */
    AdLoader[] getSchedulerLoaders(String key, AdLoader current, boolean reuseLoader);

    int getCount(String key, boolean ignoreIdle);

    /**
     * Exposes the sorted sets themselves, one per key.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets();
}
