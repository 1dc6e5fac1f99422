package unnamed;

import android.content.Context;

/** The preset (built-in) position configs: used when the server's config can't be had. */
public interface PositionCacheManager {
    void init(Context context);

    CacheResult fetchAd(String adId, boolean isNative);

    void onAdEvent(String adId, int eventType);

    boolean isAdReady(String unitId);

    CacheResult getAdResult(String adId, int adPositionType);
}
