/*
 * Persists ad-serving state as JSON in MMKV stores: the global ad config with its save time,
 * per-position configs, an encrypted ad-source list, a high-eCPM config, and show counters by
 * type, position and source. Each getter reads a string from its store and parses it with
 * fastjson. The config readers return null when nothing usable is stored, but the three stats
 * readers build a fresh object with empty maps so callers can increment counts directly. Most read
 * failures send the raw string to AnalyticsReporter, and write failures are swallowed. A few
 * members forward to AdRecorder or hold the process-wide session id.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {
    /**
     * Store names and keys used throughout; the position store holds one entry per position id,
     * while the cache store holds the shared config and stats entries under the keys below.
     */
    public static final String positionStoreName = StringDecoder.decode("");
    public static final String cacheStoreName = StringDecoder.decode("");
    public static final String adbsKey = StringDecoder.decode("");
    public static final String lastUpdateKey = StringDecoder.decode("");
    public static final String showCountKey = StringDecoder.decode("");
    public static final String adSourceConfigKey = StringDecoder.decode("");
    public static final String highEcpmConfigKey = StringDecoder.decode("");
    public static final String positionStatsKey = StringDecoder.decode("");
    public static final String typeStatsKey = StringDecoder.decode("");
    public static final String sourceStatsKey = StringDecoder.decode("");

    /**
     * Set once per process by refreshSessionId and kept until the process ends.
     */
    public static String sessionId;

    static {
        StringDecoder.decode("");
    }

    /**
     * Filled by addPositionId and queried by containsPositionId; nothing here removes entries.
     */
    public static final Set<String> positionIdSet = new HashSet<>();

    // In-memory position configs, used when nothing is stored for a position
    public static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

    public static void applyVolume(Library library) {
        AdRecorder.setLibrary(library);
    }

    public static void recordEvent(Library.Volume event) {
        AdRecorder.record(event);
    }

    public static void reportEventAsync(Library.Volume event) {
        AdRecorder.reportEvent(event);
    }

    public static Library getRecorder() {
        return AdRecorder.getLibrary();
    }

    /**
     * Reports AdRecorder's readiness; it does not inspect positionIdSet.
     */
    public static boolean isPositionIdSetReady() {
        return AdRecorder.isReady();
    }

    /**
     * Uses showCountKey both as the store name and as the key, so getShowCountMap must open the
     * same store to find this entry.
     */
    public static void saveShowCountMap(Map<String, String> showCountMap) {
        try {
            MMKV mmkv = MmkvProvider.getStore(showCountKey);
            mmkv.encode(showCountKey, JSON.toJSONString(showCountMap));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null when nothing has been saved or parsing fails; in the failure case the raw
     * stored text is reported before returning.
     */
    public static Map<String, String> getShowCountMap() {
        HashMap map = null;
        String s = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(showCountKey);
            s = mmkv.decodeString(showCountKey, null);
            map = JSON.parseObject(s, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = s;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        return map;
    }

    public static void saveTypeStats(TypeShowStats typeShowStats) {
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            mmkv.encode(typeStatsKey, JSON.toJSONString(typeShowStats));
        } catch (Exception ignored) {
        }
    }

    /**
     * Never returns null: a missing or unreadable entry yields a new object stamped with the
     * current time, and each of the three maps is created if absent so callers can update counts
     * without null checks.
     */
    public static TypeShowStats getTypeStats() {
        TypeShowStats typeShowStats = null;
        String s = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            s = mmkv.decodeString(typeStatsKey);
            typeShowStats = JSON.parseObject(s, TypeShowStats.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = s;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        // Also covers an entry that parsed but lacks some maps, which the three checks below
        // repair one map at a time.
        if (typeShowStats == null) {
            typeShowStats = new TypeShowStats();
            typeShowStats.creationTime = System.currentTimeMillis();
            typeShowStats.todayTypeShowCounts = new ConcurrentHashMap<>();
            typeShowStats.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            typeShowStats.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowStats.todayTypeShowCounts == null) {
            typeShowStats.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowStats.totalTypeShowCounts == null) {
            typeShowStats.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowStats.todayTypeShowCountsExcludeBingomobi == null) {
            typeShowStats.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return typeShowStats;
    }

    /**
     * Serialization happens on the background thread, so updates made to the object after this
     * call but before the task runs may be included; the ConcurrentHashMap fields allow iterating
     * while other threads write.
     */
    public static void saveTypeStatsAsync(TypeShowStats typeShowStats) {
        BackgroundExecutor.execute(() -> saveTypeStats(typeShowStats));
    }

    public static void savePositionStats(PositionShowStats positionShowStats) {
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            mmkv.encode(positionStatsKey, JSON.toJSONString(positionShowStats));
        } catch (Exception ignored) {
        }
    }

    /**
     * Unlike the type and source readers, this one skips parsing when the stored text is empty, so
     * an empty entry goes straight to the fresh-object path without an error report.
     */
    @NonNull
    public static PositionShowStats getPositionShowStats() {
        PositionShowStats positionShowStats = null;
        String s = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            s = mmkv.decodeString(positionStatsKey);
            if (!TextUtils.isEmpty(s)) {
                positionShowStats = JSON.parseObject(s, PositionShowStats.class);
            }
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = s;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        // A fresh object gets creationTime set to now.
        if (positionShowStats == null) {
            positionShowStats = new PositionShowStats();
            positionShowStats.creationTime = System.currentTimeMillis();
            positionShowStats.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        // Repairs an entry whose JSON had no count map.
        if (positionShowStats.adPositionShowCounts == null) {
            positionShowStats.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        return positionShowStats;
    }

    public static void savePositionStatsAsync(PositionShowStats positionShowStats) {
        BackgroundExecutor.execute(() -> savePositionStats(positionShowStats));
    }

    public static void saveSourceStats(SourceShowStats sourceShowStats) {
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            mmkv.encode(sourceStatsKey, JSON.toJSONString(sourceShowStats));
        } catch (Exception ignored) {
        }
    }

    /**
     * Same contract as getTypeStats: never null, and todaySourceShowCounts is always present.
     */
    public static SourceShowStats getSourceStats() {
        SourceShowStats sourceShowStats = null;
        String s = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            s = mmkv.decodeString(sourceStatsKey);
            sourceShowStats = JSON.parseObject(s, SourceShowStats.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = s;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        if (sourceShowStats == null) {
            sourceShowStats = new SourceShowStats();
            sourceShowStats.creationTime = System.currentTimeMillis();
            sourceShowStats.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        if (sourceShowStats.todaySourceShowCounts == null) {
            sourceShowStats.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        return sourceShowStats;
    }

    public static void saveSourceStatsAsync(SourceShowStats sourceShowStats) {
        BackgroundExecutor.execute(() -> saveSourceStats(sourceShowStats));
    }

    /**
     * A null config or one without items is ignored, so the previously stored config and its
     * timestamp stay in place rather than being cleared.
     */
    public static void saveAdConfig(AdConfig6 adbs) {
        if (adbs == null || adbs.items == null || adbs.items.isEmpty()) {
            return;
        }
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            mmkv.encode(adbsKey, JSON.toJSONString(adbs));
            // Stored in the same store as the config; getLastUpdateTime reads it back, so it
            // advances only when a non-empty config is written.
            mmkv.encode(lastUpdateKey, System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean adConfig) {
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            mmkv.encode(highEcpmConfigKey, JSON.toJSONString(adConfig));
        } catch (Exception ignored) {
        }
    }

    /**
     * The text is encrypted before storage and decrypted in getAdSourceIdMap; a null or empty
     * input leaves the stored value unchanged.
     */
    public static void saveAdSourceConfig(String adSourceConfig) {
        if (!TextUtils.isEmpty(adSourceConfig)) {
            try {
                MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
                mmkv.encode(adSourceConfigKey, StringEncryptor.encrypt(adSourceConfig));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The key is namePre as given, so getPositionConfig finds the entry only if callers pass the
     * same string as posId.
     */
    public static void savePositionConfig(String namePre, PositionConfigBean positionConfig) {
        try {
            MMKV mmkv = MmkvProvider.getStore(positionStoreName);
            String cfg = JSON.toJSONString(positionConfig);
            // Debug log of the serialized config before it is written.
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + cfg);
            mmkv.encode(namePre, cfg);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only assigns when no id exists yet; later calls just log, so the first id obtained is kept
     * for the rest of the process.
     */
    public static void refreshSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = AnalyticsReporter.getRequestId();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + sessionId);
        } else {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void refreshSession() {
        refreshSessionId();
    }

    /**
     * MMKV returns 0 for a missing long, so a config that was never saved reads as time 0.
     */
    public static long getLastUpdateTime() {
        return MmkvProvider.getStore(cacheStoreName).decodeLong(lastUpdateKey);
    }

    // Keyed by upper-cased platform name
    public static Map<String, AdSourceIDConfig> getAdSourceIdMap() {
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String sourceConfig = StringEncryptor.decrypt(MmkvProvider.getStore(cacheStoreName).decodeString(adSourceConfigKey));
            List<AdSourceIDConfig> list = JSON.parseArray(sourceConfig, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig each : list) {
                    String platform = each.platform;
                    if (platform != null) {
                        map.put(platform.toUpperCase(), each);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    /**
     * Returns null when nothing is stored or parsing fails; failures are reported with the raw
     * text.
     */
    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        String c = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            c = mmkv.decodeString(highEcpmConfigKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(c, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = c;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        return highEcpmPositionConfigBean;
    }

    /**
     * Reads the same entry as loadAdConfig; the difference is that a parse failure here is only
     * printed and logged in debug builds, with nothing sent to AnalyticsReporter.
     */
    public static AdConfig6 getAdConfigCache() {
        AdConfig6 adbs = null;
        try {
            adbs = JSON.parseObject(
                    MmkvProvider.getStore(cacheStoreName).decodeString(adbsKey, null),
                    AdConfig6.class
            );
        } catch (Exception error) {
            if (AdLogger.isDebug()) {
                error.printStackTrace();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
            }
        }
        return adbs;
    }

    /**
     * Returns null on missing or unreadable data, reporting the raw text on failure.
     */
    public static AdConfig6 loadAdConfig() {
        AdConfig6 adbs = null;
        String adConfigBean = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(cacheStoreName);
            adConfigBean = mmkv.decodeString(adbsKey, null);
            adbs = JSON.parseObject(adConfigBean, AdConfig6.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.rawValue = adConfigBean;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        return adbs;
    }

    // Returns the stored strategy id only when the position has no limit strategy
    public static String getStgIdForPosition(String positionId) {
        String stgId = null;
        PositionConfigBean positionConfig = getPositionConfig(positionId);
        if (positionConfig != null && TextUtils.isEmpty(positionConfig.getLimitStg())) {
            stgId = positionConfig.getStgId();
        }
        return stgId;
    }

    /**
     * In-memory entries are consulted by getPositionConfigWithFallback only after the stored
     * config.
     */
    public static void putPositionConfigCache(String positionId, PositionConfigBean cfg) {
        AdConfigCache.positionConfigCache.put(positionId, cfg);
    }

    /**
     * Returns null right away when no entry exists for posId, without reporting. A parse failure
     * is reported with both key and raw text and also returns null.
     */
    public static PositionConfigBean getPositionConfig(String posId) {
        PositionConfigBean positionConfigBean = null;
        String cfg = null;
        try {
            MMKV mmkv = MmkvProvider.getStore(positionStoreName);
            cfg = mmkv.decodeString(posId, null);
            if (cfg == null) {
                return null;
            }
            positionConfigBean = JSON.parseObject(cfg, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorRecord errorRecord = new ErrorRecord();
            errorRecord.key = posId;
            errorRecord.rawValue = cfg;
            errorRecord.tag = StringDecoder.decode("");
            AnalyticsReporter.reportObject(errorRecord);
        }
        if (positionConfigBean != null) {
            // Marks configs that came from storage so callers can tell them from freshly fetched
            // ones.
            positionConfigBean.setConfigFromCache(true);
        }
        return positionConfigBean;
    }

    public static String getSessionId() {
        return sessionId;
    }

    /**
     * A stored config always takes precedence; the in-memory map is used only when storage has
     * nothing usable for posId.
     */
    public static PositionConfigBean getPositionConfigWithFallback(String posId) {
        PositionConfigBean positionConfigBean = getPositionConfig(posId);
        if (positionConfigBean != null) {
            return positionConfigBean;
        }
        return positionConfigCache.get(posId);
    }

    public static boolean containsPositionId(String posId) {
        return positionIdSet.contains(posId);
    }

    public static void addPositionId(String posId) {
        positionIdSet.add(posId);
    }

    /**
     * Counters keyed by integer type. The JSON names below are what is on disk, so renaming a Java
     * field keeps old data readable, while changing a name attribute orphans previously stored
     * counts.
     */
    public static class TypeShowStats {

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludeBingomobi;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;

    }

    /**
     * Show counts per position id, with the time the counter object was first created.
     */
    public static class PositionShowStats {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCounts;

    }

    /**
     * Show counts per source name, with the time the counter object was first created.
     */
    public static class SourceShowStats {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCounts;
    }

}
