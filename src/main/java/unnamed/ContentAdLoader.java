package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The loader of a Kuaishou content page ad unit: the app has no code of its own for that type, so its loads fail at once (PlatformAdLoader). */
public class ContentAdLoader extends PlatformAdLoader {

    public ContentAdLoader(Context context, AdSlotConfig3 config, PositionConfigBean.PositionConfigItem item, AdListener listener,
                AdSlotInfo slotInfo, String tag) {
        super(context, config, item, listener, slotInfo, tag);
    }
}
