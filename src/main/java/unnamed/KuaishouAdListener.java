package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the Kuaishou platform's loaders; none of its loader classes is in the build yet, so it has none to give. */
public class KuaishouAdListener implements AdLoaderProvider {
    @Override
    public AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener callback, AdSlotInfo adDataManager, String fragment) {
        return null;
    }
}
