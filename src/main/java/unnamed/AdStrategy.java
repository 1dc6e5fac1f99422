package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按策略管理加载器的广告平台：可为广告位选出最优与次优的加载器
 */
public interface AdStrategy {

    /**
     * @param positionName 广告位
     * @param current      当前加载器，可为 null
     * @param reuseLoader  是否允许复用当前加载器
     * @return [最优加载器, 次优加载器]，元素可为 null
     */
    AdLoader[] selectLoaders(String positionName, AdLoader current, boolean reuseLoader);
}
