/*
 * Ad loader that never serves an ad. loadAd logs the load order, builds an error message from the
 * load order, placement id and platform, and reports failure with code -1. showAd does nothing,
 * and the source type is ERROR. With no slot config, the constructor substitutes a NoopAdSource
 * for the request context and uses an empty sourceId.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String adPlatform;
    public String sourceId;

    public AdSlotConfig3 config;

    public PlatformAdLoader(Context context, AdSlotConfig3 detail, PositionConfigBean.PositionConfigItem item, AdListener callback, AdSlotInfo adSlotInfo, String adKey) {
        super(context, detail, item, callback, adSlotInfo, adKey);
        sourceId = detail != null ? detail.getPlacementId() : "";
        adPlatform = item.getAdPlatform();
        config = detail;
        if (detail == null) {
            config = new NoopAdSource();
        }
    }

    @Override
    public AdSlotConfig3 getRequestContext() {
        return config;
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public void loadAd() {
        AdLogger.log(null, StringDecoder.decode("") + getLoadOrder()
        );
        // info is inherited from AdLoader; setting the message first lets the next line read it
        // back for onLoadFailed.
        info.setErrorMessage(StringDecoder.decode("") + getLoadOrder() + StringDecoder.decode(
                ""
        ) + sourceId + StringDecoder.decode("") + adPlatform + StringDecoder.decode(
                ""));
        onLoadFailed(-1, info.getErrorMessage());
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }
}
