package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A Kuaishou interstitial (NativeAdLoader's load) whose show its subclasses route through doShow. */
public class BaseAdLoader extends NativeAdLoader {

    public BaseAdLoader(Context context, AdSlotConfig3 config, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener listener, AdSlotInfo slotInfo, String statUuid) {
        super(context, config, positionConfigItem, listener, slotInfo, statUuid);
    }

    /** Shows the loaded interstitial. */
    public void doShow(Activity activity) {
        super.showAd(activity);
    }
}
