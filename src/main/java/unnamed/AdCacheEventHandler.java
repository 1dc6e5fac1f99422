/*
 * Listens on the default EventBus and, on the main thread, starts one AdCacheMonitor when a
 * ConfigEvent's slot type is 1 and stops and destroys it for any other type. register must run
 * before events arrive, and the monitor persists in a public field between events.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广告配置缓存事件处理器
 */
public class AdCacheEventHandler {

    public AdCacheMonitor cacheMonitor;

    public void register() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCacheEvent(ConfigEvent event) {
        AdConfig6 adConfig = event.getAdConfig();
        if (adConfig != null) {
            AdConfig6.AdSlot2 adSlot = adConfig.slot;
            if (adSlot != null) {
                if (adSlot.type == 1) {
                    // Repeated type-1 events reuse the running monitor instead of initialising a
                    // second one.
                    if (cacheMonitor == null) {
                        cacheMonitor = new AdCacheMonitor();
                        cacheMonitor.init();
                        cacheMonitor.start();
                    }
                } else {
                    if (cacheMonitor != null) {
                        cacheMonitor.stop();
                        cacheMonitor.destroy();
                    }
                    // Cleared so the next type-1 event builds a fresh monitor.
                    cacheMonitor = null;
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
    }
}
