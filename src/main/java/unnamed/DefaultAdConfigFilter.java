/*
 * Decides which ad position config items to skip. An item is skipped when it is null, names no
 * platform, or names a platform for which AdLoaderManager has no loader; each skip of a non-null
 * item is logged with that platform.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 默认过滤器：跳过当前应用没有接入的广告平台的配置
 */
public class DefaultAdConfigFilter implements AdConfigFilter {

    public DefaultAdConfigFilter() {
    }

    @Override
    public boolean shouldSkip(PositionConfigBean.PositionConfigItem node) {
        if (node == null) {
            return true;
        }
        String platform = node.getAdPlatform();
        boolean skip = platform == null || AdLoaderManager.getInstance().getLoader(platform) == null;
        if (skip) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + platform);
        }
        return skip;
    }
}
