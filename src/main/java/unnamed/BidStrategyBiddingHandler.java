/*
 * A bidding-request handler for a bid-strategy position. It preloads, yet never reports ready and
 * ignores show calls.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价策略的广告位处理器（竞价请求）：只加载，由竞价控制器展示
 */
public class BidStrategyBiddingHandler extends PositionAdWrapper {

    public BidStrategyBiddingHandler(AdContext context, PositionConfigBean positionConfig) {
        super(context, positionConfig);
    }

    @Override
    public boolean shouldPreload() {
        // Preloading is on so a bid result exists before the bidding controller picks a winner.
        return true;
    }

    @Override
    public boolean isReadyToShow() {
        // This always returns false, so a generic show path never picks this handler.
        return false;
    }

    @Override
    public void showAd(Activity activity, int position) {
    }
}
