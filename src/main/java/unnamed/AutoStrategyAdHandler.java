/*
 * A non-bidding handler for an auto-strategy position that never preloads. Its readiness and show
 * both defer to a taken loader first and then to the parent handler.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动策略的广告位处理器（非竞价请求）
 */
public class AutoStrategyAdHandler extends NativeAdLoader2 {

    public AutoStrategyAdHandler(AdContext context, PositionConfigBean positionConfig) {
        super(context, positionConfig);
    }

    @Override
    public boolean shouldPreload() {
        return false;
    }

    @Override
    public boolean isReadyToShow() {
        // When a loader is taken, its readiness decides. Otherwise the parent's readiness decides,
        // and the answer is false without a parent.
        AdLoader loader = takeLoader(true);
        if (loader != null) {
            return loader.isReady();
        }
        return parent != null && parent.isReadyToShow();
    }

    @Override
    public void showAd(Activity activity, int position) {
        // The show goes through the waterfall's fallback path rather than straight to a loader.
        WaterfallAdHandler.showAdWithFallback(this, activity, position);
    }
}
