/*
 * Chooses the Baidu loader class by the config item's ad type. An unknown type, or a null config,
 * yields null, so callers must handle having no loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Baidu platform's loader for the ad type of the position's unit (full-screen video, splash, reward video, interstitial, express feed, native). */
public class BaiduAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        // A null config maps to -1, which falls to the default and returns null.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        switch (adType) {
            // Types 5 and 7 both give reward video loaders from different classes, and types 10
            // and 11 give two feed loaders. Types such as 3, 4, 6 and 8 return null.
            case 1:
                return new BaiduFullVideoAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 2:
                return new BaiduSplashAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 5:
                return new RewardVideoAdSource(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 7:
                return new BaiduRewardVideoAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 9:
                return new ExpressInterstitialAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 10:
                return new BaiduFeedAd2(context, adSource, positionConfig, callback, adDataManager, fragment);
            case 11:
                return new BaiduFeedAdLoader(context, adSource, positionConfig, callback, adDataManager, fragment);
            default:
                return null;
        }
    }
}
