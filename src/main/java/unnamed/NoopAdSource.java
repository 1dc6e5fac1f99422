/*
 * An ad source that always reports itself enabled, whose preload does nothing, and whose title
 * comes from StringDecoder.
 */
package unnamed;

import android.content.Context;

/**
 * 预加载为空实现的广告源。
 */
public class NoopAdSource extends AdSlotConfig3 {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode("");
    }

    @Override
    public void preload(Context context, AdConfig4 config) {
        // 空实现，不做任何事情
    }
}
