/*
 * Picks the platform loader for a position by its ad type and passes the same six arguments to
 * each constructor. The caller gets null when the position config is null or the type is not one
 * of the five listed.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Gdt platform's loader for the ad type of the position's unit (full-screen video, splash, reward video, interstitial, express feed). */
public class GdtAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        // A null position config maps to -1, which falls through to the default branch. The result
        // is null rather than an exception.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        switch (adType) {
            case 1:
                return new GdtRewardVideoAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 2:
                return new SplashAdWrapper(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 5:
                return new RewardVideoLoader(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 9:
                return new InterstitialAdAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 10:
                return new NativeExpressAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            // Any other type, for example 3, gives no loader, so the caller must handle a null
            // result.
            default:
                return null;
        }
    }
}
