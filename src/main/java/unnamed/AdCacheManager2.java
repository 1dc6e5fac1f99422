package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdCacheManager2 {

    public static final String EMPTY_STRING = StringDecoder.decode("");

    // 缓存 key -> 加载时间
    public static final Map<String, Long> loadTimes = new HashMap<>();

    // 配置 id -> (广告源 -> 缓存策略)
    public static final Map<String, Map<String, AdConfig6.AdItem>> sourceCache = new HashMap<>();

    // 判断是否有缓存
    public static boolean isCached(AdLoader adLoader) {
        Integer expireSeconds = getExpireSeconds(adLoader, false);
        return expireSeconds != null;
    }

    /**
     * 获取缓存策略的时效
     */
    public static Integer getExpireSeconds(AdLoader adLoader, boolean addLog) {

        if (isEmpty()) {
            if (addLog) {
                String msg = StringDecoder.decode("")
                        + adLoader.getSlotId() + StringDecoder.decode("")
                        + adLoader.getCacheKey();
                AdLogger.log(EMPTY_STRING, msg);
            }
            return null;
        }

        String configId = String.valueOf(adLoader.getConfigId());
        String key = adLoader.getAdSource().getValue();
        boolean isBiddingOrPreload = adLoader.isBidding() || adLoader.isPreload();

        Map<String, AdConfig6.AdItem> sourceMap = sourceCache.get(configId);
        if (sourceMap == null || sourceMap.size() == 0) {
            if (addLog) {
                String msg = StringDecoder.decode("")
                        + configId + StringDecoder.decode("")
                        + adLoader.getSlotId() + StringDecoder.decode("")
                        + adLoader.getCacheKey();
                AdLogger.log(EMPTY_STRING, msg);
            }
            return null;
        }

        AdConfig6.AdItem expireSeconds = sourceMap.get(key);
        if (expireSeconds == null) {
            if (addLog) {
                String msg = StringDecoder.decode("")
                        + configId + StringDecoder.decode("") + key
                        + StringDecoder.decode("")
                        + adLoader.getSlotId() + StringDecoder.decode("")
                        + adLoader.getCacheKey();
                AdLogger.log(EMPTY_STRING, msg);
            }
            return null;
        }

        if (!expireSeconds.enabled) {
            if (isBiddingOrPreload) {
                if (addLog) {
                    String msg = StringDecoder.decode("")
                            + configId + StringDecoder.decode("") + key
                            + StringDecoder.decode("")
                            + adLoader.getSlotId() + StringDecoder.decode("")
                            + adLoader.getCacheKey();
                    AdLogger.log(EMPTY_STRING, msg);
                }
                return null;
            }
        }


        if (addLog) {
            String msg = StringDecoder.decode("")
                    + configId + StringDecoder.decode("") + key + StringDecoder.decode("")
                    + expireSeconds.expireSeconds + StringDecoder.decode("")
                    + adLoader.getSlotId();
            AdLogger.log(EMPTY_STRING, msg);
        }

        return expireSeconds.expireSeconds;
    }

    public static void loadConfig(AdConfig6 config) {
        AdLogger.log(EMPTY_STRING, StringDecoder.decode(""));

        sourceCache.clear();
        if (config != null && config.groups != null) {
            for (AdConfig6.AdGroup cc : config.groups) {
                Map<String, AdConfig6.AdItem> configMap = new HashMap<>();

                for (AdConfig6.AdItem ad : cc.items) {
                    configMap.put(ad.key, ad);
                }
                String msg = StringDecoder.decode("")
                        + cc.name;
                AdLogger.log(EMPTY_STRING, msg);
                sourceCache.put(cc.name, configMap);
            }
        }
    }

    public static boolean isEmpty() {
        return sourceCache.size() == 0;
    }

    public static void recordLoadTime(AdLoader adLoader) {
        String key = adLoader.getCacheKey();
        loadTimes.put(key, SystemClock.elapsedRealtime());
    }

    public static boolean isValid(AdLoader adLoader) {

        Long cacheTime = loadTimes.get(adLoader.getCacheKey());
        if (cacheTime == null) {
            String msg = StringDecoder.decode("")
                    + adLoader.getSlotId() + StringDecoder.decode("")
                    + adLoader.getCacheKey() + StringDecoder.decode("")
                    + adLoader.getConfigId() + StringDecoder.decode("");
            AdLogger.log(EMPTY_STRING, msg);
            return false;
        }

        Integer expireSeconds = getExpireSeconds(adLoader, true);
        long expireMills = 0;
        if (expireSeconds != null) {
            expireMills = expireSeconds * 1000L;
        }

        long now = SystemClock.elapsedRealtime();

        long spend = now - cacheTime;

        boolean isValid = spend <= expireMills;

        String msg = StringDecoder.decode("")
                + adLoader.getSlotId() + StringDecoder.decode("")
                + adLoader.getCacheKey() + StringDecoder.decode("")
                + adLoader.getConfigId() + StringDecoder.decode("")
                + spend + StringDecoder.decode("")
                + expireMills + StringDecoder.decode("") + isValid;
        AdLogger.log(EMPTY_STRING, msg);

        return isValid;
    }
}
