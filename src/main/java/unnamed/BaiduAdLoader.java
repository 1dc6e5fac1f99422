package unnamed;

import android.content.Context;

/** The Baidu ad platform source: its SDK starts with the app's ad config (see GdtSdkInitializer for GDT). */
public class BaiduAdLoader extends AdSlotConfig3 {

    @Override
    public void init(Context context, AdConfig4 adConfig4, AdSlotConfig3.InitCallback initCallback) {
        markInitialized();
        AdLogger.info(null, getLogPrefix());
        if (initCallback != null) {
            initCallback.onResult(true, null);
        }
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getSdkId() {
        return 30902;
    }
}
