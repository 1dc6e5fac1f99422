/*
 * Interstitial ad loader that adds nothing to BaseAdLoader's loading and only fixes how the ad is
 * shown and which source type it reports.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 插屏广告
 */
public class InteractionAdLoader extends BaseAdLoader {

    public InteractionAdLoader(Context context,
                               AdSlotConfig3 config,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener listener,
                               AdSlotInfo slotInfo,
                               String statUuid) {
        // All setup, including the listener and stat id, is left to BaseAdLoader.
        super(context, config, positionConfigItem, listener, slotInfo, statUuid);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing goes straight to the base class's doShow with the given activity.
        doShow(activity);
    }

    @Override
    public AdSourceType getSourceType() {
        // Reports the INTERACTION type.
        return AdSourceType.INTERACTION;
    }
}
