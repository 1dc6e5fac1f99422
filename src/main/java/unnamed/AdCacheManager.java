/*
 * Counts ad shows per day and in total, keeping three stats objects from AdConfigCache: one keyed
 * by position string, one keyed by slot id, and one keyed by source key. Each object is loaded
 * lazily on first use by getPageMap, getPageState or getSlotState. Those getters replace the daily
 * maps with empty ones when the stored creation time falls outside the current TimeUtils2 window.
 * recordVisit and recordLoad increment counts through these getters and then pass the changed
 * object to AdConfigCache for asynchronous saving, while the get methods read counts and return 0
 * for unknown keys.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 统计实例管理类
 *
 * */
public class AdCacheManager {


    /**
     * Holder whose static instance is created when the holder class is first initialized, for
     * example by the first getInstance call; the public constructor still allows other, separate
     * instances.
     */
    public static class InstanceHolder {
        public static final AdCacheManager INSTANCE = new AdCacheManager();

        public static AdCacheManager getInstance() {
            return INSTANCE;
        }
    }

    public AdCacheManager() {
    }

    /**
     * Cached type stats, null until getPageState loads it.
     */
    public AdConfigCache.TypeShowStats pageState;

    /**
     * Cached source stats, null until getSlotState loads it.
     */
    public AdConfigCache.SourceShowStats slotState;

    /**
     * Cached position stats, loaded by getPageMap and saved by recordVisit.
     */
    public AdConfigCache.PositionShowStats cacheStore = null;

    public static AdCacheManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 记录广告位展示次数
     *
     * */
    public void recordVisit(String reservedField) {
        // A null key is ignored, so nothing is counted, logged or saved.
        if (reservedField == null) {
            return;
        }
        final ConcurrentHashMap<String, Integer> pageMap = getPageMap();
        // The new count is one more than the stored value: a stored 3 becomes 4, while a missing
        // key or a null value starts at 1.
        final int count;
        if (!pageMap.isEmpty() && pageMap.containsKey(reservedField)) {
            Integer i = pageMap.get(reservedField);
            count = i == null ? 1 : 1 + i;
        } else {
            count = 1;
        }
        pageMap.put(reservedField, count);
        AdLogger.log(StringDecoder.decode(""), reservedField + StringDecoder.decode("") + count);
        // Saves the whole position stats object, which getPageMap above has already loaded.
        AdConfigCache.savePositionStatsAsync(cacheStore);
    }

    /**
     * Returns today's show count for the slot id, or 0 when absent; calling getPageState first may
     * clear today's maps if the window has changed.
     */
    public int getSlotCount(int typeId) {
        AdConfigCache.TypeShowStats typeState = getPageState();
        ConcurrentHashMap<Integer, Integer> typeMap = typeState.todayTypeShowCounts;
        if (!typeMap.isEmpty() && typeMap.containsKey(typeId)) {
            Integer i = typeMap.get(typeId);
            return i == null ? 0 : i;
        }
        return 0;
    }

    public int getPageCount(String reservedField) {
        final ConcurrentHashMap<String, Integer> pageMap = getPageMap();
        if (!pageMap.isEmpty() && pageMap.containsKey(reservedField)) {
            Integer i = pageMap.get(reservedField);
            return i == null ? 0 : i;
        }
        return 0;
    }

    /**
     * Never returns null: the map is created when missing, and after a window change it is
     * replaced by an empty one, so counts restart at 1.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getPageMap() {
        if (cacheStore == null) {
            cacheStore = AdConfigCache.getPositionShowStats();
        }
        // 初始化今天的统计
        long currentTimeMillis = System.currentTimeMillis();
        long lastTimeMillis = cacheStore.creationTime;
        if (!TimeUtils2.isSameWindow(currentTimeMillis, lastTimeMillis)) {
            // creationTime is moved to now so that later calls in the same window keep this new
            // map instead of clearing it again.
            cacheStore.creationTime = System.currentTimeMillis();
            cacheStore.adPositionShowCounts = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (cacheStore.adPositionShowCounts == null) {
            cacheStore.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        return cacheStore.adPositionShowCounts;
    }

    /***
     * 记录广告展示
     */
    public void recordLoad(AdLoader adLoader) {
        // The slot id is the key for all three type maps updated below.
        int adSlotId = adLoader.getSlotId();
        // 记录广告类别
        AdConfigCache.TypeShowStats typeStats = getPageState();
        ConcurrentHashMap<Integer, Integer> typeMap = typeStats.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> typeMap2 = typeStats.todayTypeShowCountsExcludeBingomobi;
        int todayShowCount;
        if (!typeMap.isEmpty() && typeMap.containsKey(adSlotId)) {
            Integer i = typeMap.get(adSlotId);
            todayShowCount = i == null ? 1 : 1 + i;
        } else {
            todayShowCount = 1;
        }
        typeMap.put(adSlotId, todayShowCount);

        String packageName = adLoader.getRequestContext().getPositionKey();
        // The second today map is incremented only when the position key differs from a decoded
        // constant, while the first today map and the total map count every call.
        if (!StringDecoder.decode("").equals(packageName)) {
            int todayShowCount2;
            if (!typeMap2.isEmpty() && typeMap2.containsKey(adSlotId)) {
                Integer i = typeMap2.get(adSlotId);
                todayShowCount2 = i == null ? 1 : 1 + i;
            } else {
                todayShowCount2 = 1;
            }
            typeMap2.put(adSlotId, todayShowCount2);
        }


        // getPageState never clears this total map, so it keeps counting across windows while the
        // today maps restart.
        ConcurrentHashMap<Integer, Integer> totalTypeMap = typeStats.totalTypeShowCounts;
        int totalShowCount;
        if (!totalTypeMap.isEmpty() && totalTypeMap.containsKey(adSlotId)) {
            Integer i = totalTypeMap.get(adSlotId);
            totalShowCount = i == null ? 1 : 1 + i;
        } else {
            totalShowCount = 1;
        }
        totalTypeMap.put(adSlotId, totalShowCount);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adSlotId + StringDecoder.decode("") + todayShowCount);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adSlotId + StringDecoder.decode("") + totalShowCount);
        AdConfigCache.saveTypeStatsAsync(typeStats);

        AdSlotConfig3 adRequestContext = adLoader.getRequestContext();
        if (adRequestContext != null) {
            // 记录渠道展示
            String adPositionKey = adRequestContext.getPositionKey();
            AdConfigCache.SourceShowStats sourceStats = getSlotState();
            ConcurrentHashMap<String, Integer> sourceMap = sourceStats.todaySourceShowCounts;
            int todaySourceShowCount;
            int totalSourceShowCount;
            // An empty source map means both the per-key count and the aggregate count start at 1.
            if (!sourceMap.isEmpty()) {
                // 今日展示
                if (sourceMap.containsKey(adPositionKey)) {
                    Integer count = sourceMap.get(adPositionKey);
                    todaySourceShowCount = count == null ? 1 : 1 + count;
                } else {
                    todaySourceShowCount = 1;
                }
                // A decoded constant key holds a running count of all sources in the window
                // alongside the per-key counts; with a stored 5 it becomes 6.
                if (sourceMap.containsKey(StringDecoder.decode(""))) {
                    Integer count = sourceMap.get(StringDecoder.decode(""));
                    totalSourceShowCount = count == null ? 1 : 1 + count;
                } else {
                    totalSourceShowCount = 1;
                }
            } else {
                todaySourceShowCount = 1;
                totalSourceShowCount = 1;
            }
            sourceMap.put(StringDecoder.decode(""), totalSourceShowCount);
            sourceMap.put(adPositionKey, todaySourceShowCount);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + totalSourceShowCount);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adPositionKey + StringDecoder.decode("") + todaySourceShowCount);
            // Saves the source stats after both puts so the stored object holds the aggregate and
            // per-key counts together.
            AdConfigCache.saveSourceStatsAsync(sourceStats);
        }
    }

    /**
     * 获取总展示
     *
     * */
    public int getSlotTotal(int typeId) {
        AdConfigCache.TypeShowStats typeState = getPageState();
        ConcurrentHashMap<Integer, Integer> typeMap = typeState.totalTypeShowCounts;
        if (!typeMap.isEmpty() && typeMap.containsKey(typeId)) {
            Integer i = typeMap.get(typeId);
            return i == null ? 0 : i;
        }
        return 0;
    }

    /**
     * Loads type stats on first call; on a window change only the two today maps and creationTime
     * are reset.
     */
    public final AdConfigCache.TypeShowStats getPageState() {
        if (pageState == null) {
            pageState = AdConfigCache.getTypeStats();
        }
        // 初始化今天的统计
        long currentTimeMillis = System.currentTimeMillis();
        long lastTimeMillis = pageState.creationTime;
        if (!TimeUtils2.isSameWindow(currentTimeMillis, lastTimeMillis)) {
            pageState.creationTime = System.currentTimeMillis();
            pageState.todayTypeShowCounts = new ConcurrentHashMap<>();
            pageState.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return pageState;
    }

    /**
     * Loads source stats on first call and, on a window change, replaces the today source map,
     * which also drops the aggregate key's count.
     */
    public final AdConfigCache.SourceShowStats getSlotState() {
        if (slotState == null) {
            slotState = AdConfigCache.getSourceStats();
        }
        // 初始化今天的统计
        long currentTimeMillis = System.currentTimeMillis();
        long lastTimeMillis = slotState.creationTime;
        if (!TimeUtils2.isSameWindow(currentTimeMillis, lastTimeMillis)) {
            slotState.creationTime = System.currentTimeMillis();
            slotState.todaySourceShowCounts = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return slotState;
    }

}
