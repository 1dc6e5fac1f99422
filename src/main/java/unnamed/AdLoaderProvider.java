package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the loader of one ad platform for an ad position. */
public interface AdLoaderProvider {
    AdLoader loadAd(Context context, AdSlotConfig3 adSource, PositionConfigBean.PositionConfigItem positionConfig,
                    AdListener callback, AdSlotInfo adDataManager, String fragment);
}
