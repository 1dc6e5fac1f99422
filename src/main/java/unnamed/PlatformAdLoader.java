package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String adPlatform;
    public String sourceId;

    public AdRequestContext config;

    public PlatformAdLoader(Context context, AdRequestContext detail, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdSlotInfo adSlotInfo, String adKey) {
        super(context, detail, item, callback, adSlotInfo, adKey);
        sourceId = detail != null ? detail.getPlacementId() : "";
        adPlatform = item.getAdPlatform();
        config = detail;
        if (detail == null) {
            config = new NoopAdSource();
        }
    }

    @Override
    public AdRequestContext getRequestContext() {
        return config;
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    public void load() {
        AdLogger.log(null, ErrorFormatter.title("") + mAdIndex
        );
        reportFailure(ErrorFormatter.title("") + mAdIndex + ErrorFormatter.title(
                ""
        ) + sourceId + ErrorFormatter.title("") + adPlatform + ErrorFormatter.title(
                ""));
        notifyLoadFailed();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }
}
