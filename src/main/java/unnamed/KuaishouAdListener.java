package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Kuaishou platform's loader for the ad type of the position's unit (AdLoaderFactory2). */
public class KuaishouAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        return AdLoaderFactory2.createLoader(context, adSource, positionConfig, callback, adDataManager, fragment);
    }
}
