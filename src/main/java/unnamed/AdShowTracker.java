package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Counts every ad shown: per ad type and source ({@link AdCacheManager#recordLoad}) and under the show-count key
 * of its position item ({@link AdCacheManager#recordVisit}), the counts the daily show limits are checked against.
 */
public class AdShowTracker {

    private static final AdShowTracker INSTANCE = new AdShowTracker();

    public static AdShowTracker getInstance() {
        return INSTANCE;
    }

    public void onAdShow(AdRequestManager request, AdLoader loader) {
        if (loader == null) {
            return;
        }
        AdCacheManager manager = AdCacheManager.getInstance();
        manager.recordLoad(loader);
        if (loader.positionItem != null) {
            manager.recordVisit(loader.positionItem.getRecordShowCountKey());
        }
    }
}
