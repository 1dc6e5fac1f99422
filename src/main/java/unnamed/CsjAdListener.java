/*
 * Picks the CSJ loader class from the position's ad type code and passes every argument on
 * unchanged. A null position config, or a code that has no case, gives null, so the caller gets no
 * loader for that unit.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Csj platform's loader for the ad type of the position's unit (full-screen video, splash, reward video, interstitial express, express feed and native). */
public class CsjAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        // For example, type 5 builds a RewardVideoAdController2, while type 3 falls through to
        // default and returns null.
        switch (adType) {
            case 1:
                return new FullScreenVideoAdAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 2:
                return new SplashAdLoader2(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 5:
                return new RewardVideoAdController2(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 9:
                return new PangleInteractionAdLoader(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 10:
                return new NativeExpressFeedAd(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 11:
                return new TtNativeAdLoader(context, adSource, positionConfig, callback, adDataManager, fragment);
            default:
                return null;
        }
    }
}
