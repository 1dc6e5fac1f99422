/*
 * Express interstitial adapter whose only change is to report SPLASH as its ad source type; the
 * constructor passes every argument to the parent unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdHandler extends ExpressInterstitialAdapter {
    public SplashAdHandler(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo adSlotInfo, String viewTag) {
        super(context, adSlotConfig, positionConfigItem, adListener, adSlotInfo, viewTag);
    }

    /**
     * Returns a fixed constant, so every instance reports the same source type.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
}
