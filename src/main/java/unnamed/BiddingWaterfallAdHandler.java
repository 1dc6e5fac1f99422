/*
 * A waterfall handler used for bidding requests. It only loads, never reports ready, and ignores
 * show calls.
 */
package unnamed;

import android.app.Activity;

/**
 * 瀑布流处理器（竞价请求）：只加载，由竞价控制器展示
 */
public class BiddingWaterfallAdHandler extends WaterfallAdHandler {

    public BiddingWaterfallAdHandler(AdContext context) {
        super(context);
    }

    @Override
    public boolean isReadyToShow() {
        // This returns false so only the bidding controller can show ads from this waterfall.
        return false;
    }

    @Override
    public void showAd(Activity activity, int position) {
    }
}
