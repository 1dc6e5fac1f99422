/*
 * Peeks into a pool of preloaded ads kept per ad-position type, without taking any ad out.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 预加载池：按广告位类型存放预加载成功的广告
 * <p>
 * 查找只查看不取出，由调用方标记最终使用的广告
 */
public interface TaskFactory {

    /**
     * 查看该类型下的最优广告
     *
     * @param key      广告位类型
     * @param skipIdle 为 true 时空闲的广告也可返回
     */
    AdLoader takeLoader(String key, boolean skipIdle);

    AdLoader getPreloadLoader(String key, AdLoader current, boolean reuseLoader, boolean skipIdle);

    /**
     * 查看最多两个候选广告
     */
    AdLoader[] getPreloadLoaders(String key, AdLoader current, boolean reuseLoader);

    int getCount(String key, boolean ignoreIdle);

    /**
     * One sorted set of entries per stored type.
     */
    Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets();
}
