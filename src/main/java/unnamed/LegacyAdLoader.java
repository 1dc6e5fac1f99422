package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class LegacyAdLoader extends AdLoader {

    public LegacyAdLoader(Context context, AdSlotConfig3 apiSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener callback, AdSlotInfo adSlotInfo, String traceId) {
        super(context, apiSlotConfig, positionConfigItem,callback, adSlotInfo, traceId);
        new AtomicBoolean(false);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void loadAd() {
        // 直接回调加载失败并尝试下一个
        onLoadFailed(-100, StringDecoder.decode(""));
        // The failure is reported before moving on, so listeners see this loader's failure ahead
        // of the next loader's outcome.
        loadNext();
    }

    @Override
    public void showAd(Activity adContainer) {
        slotInfo.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

}
