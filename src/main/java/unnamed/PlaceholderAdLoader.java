package unnamed;

import android.content.Context;

/** Stands for a platform that no Initializer registered: it never starts, so its ads never load. */
public class PlaceholderAdLoader extends AdSlotConfig3 {

    public final String platform;

    public PlaceholderAdLoader(String platform) {
        this.platform = platform;
    }

    @Override
    public void init(Context context, AdConfig4 adConfig4, InitCallback initCallback) {
        if (initCallback != null) {
            initCallback.onResult(false, platform);
        }
    }

    @Override
    public String getName() {
        return platform;
    }

    @Override
    public int getSdkId() {
        return 0;
    }
}
