package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Gdt platform's loader for the ad type of the position's unit (full-screen video so far; other types have none yet). */
public class GdtAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        switch (adType) {
            case 1:
                return new GdtRewardVideoAdapter(context, adSource, positionConfig, callback, adDataManager, fragment);
            default:
                return null;
        }
    }
}
