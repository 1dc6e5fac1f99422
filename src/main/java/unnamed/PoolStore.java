package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 共享缓存池：按池子Key存放广告，取出时优先匹配广告ID和规则ID
 */
public interface PoolStore {

    /**
     * 查看池子中的最优广告（不取出）
     *
     * @param key      池子Key
     * @param name     优先匹配的广告ID
     * @param tag      优先匹配的规则ID
     * @param skipIdle 为 true 时空闲的广告也可返回
     */
    AdLoader findLoader(String key, String name, String tag, boolean skipIdle);

    /**
     * 取出池子中的最优广告并标记为已取出
     */
    AdLoader takeLoader(String key, String name, String tag);

    /**
     * 池子中是否有可用的广告
     */
    boolean containsEntry(String tag, String key);

    AdLoader getCacheLoader(String key, String name, String tag, AdLoader current, boolean reuseLoader, boolean skipIdle);

    /**
     * 查看最多两个候选广告
     */
    AdLoader[] getCacheLoaders(String key, String name, String tag, AdLoader current, boolean reuseLoader);

    Collection<? extends SortedSet<AdLoaderEntry>> getSortedSets();
}
