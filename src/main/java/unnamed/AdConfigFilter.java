package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告源配置过滤器：创建加载器前决定是否跳过某个广告源配置
 */
public interface AdConfigFilter {

    /**
     * @return true 表示跳过该配置
     */
    boolean shouldSkip(PositionConfigBean.PositionConfigItem node);
}
