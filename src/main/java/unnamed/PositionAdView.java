/*
 * A FeedAdLoader subclass that passes every constructor argument to its parent and delegates
 * showAd unchanged, so it behaves like FeedAdLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdView extends FeedAdLoader {

    public PositionAdView(Context context, AdSlotConfig3 config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo myAdSlotInfo, String userParms) {
        super(context, config, positionConfigItem, adListener, myAdSlotInfo, userParms);
    }

    @Override
    public void showAd(Activity activity) {
        super.showAd(activity);
    }
}
