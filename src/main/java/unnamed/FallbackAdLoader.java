package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Stands for a platform that has no loader of its own: its loads fail at once and it has nothing to show. */
public class FallbackAdLoader extends AdLoader {

    public FallbackAdLoader(Context context, AdSlotConfig3 source, PositionConfigBean.PositionConfigItem positionItem,
                            AdListener listener, AdSlotInfo slotInfo, String tag) {
        super(context, source, positionItem, listener, slotInfo, tag);
    }

    @Override
    public void loadAd() {
        onLoadFailed(-1, getSourceName());
    }

    @Override
    public void showAd(Activity activity) {
    }
}
