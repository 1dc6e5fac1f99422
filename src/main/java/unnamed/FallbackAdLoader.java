package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Stands for a platform that has no loader of its own: PlatformAdLoader, whose loads fail at once and which has nothing to show. */
public class FallbackAdLoader extends PlatformAdLoader {

    public FallbackAdLoader(Context context, AdSlotConfig3 source, PositionConfigBean.PositionConfigItem positionItem,
                            AdListener listener, AdSlotInfo slotInfo, String tag) {
        super(context, source, positionItem, listener, slotInfo, tag);
    }
}
