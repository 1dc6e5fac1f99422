/*
 * Decides whether a configured ad placement may request ads. If it may, it gathers matching
 * AdLoader objects from four loader pools and starts a fresh AdRequestManager for each one that
 * has nothing cached or pending. requestAd first checks isPlacementEnabled, then lets only one
 * caller through at a time via the loading flag. It fills one ArrayMap through
 * collectActiveLoaders and hands it to handleActiveLoaders, which filters with canShowLoader
 * before calling showLoader. A second path stores items in AdCacheManager2; when lastRefreshTime
 * is no longer within TimeUtils2's window, it clears that cache on a background thread and stamps
 * a new refresh time.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 根据广告位配置，从各个广告缓存中挑选匹配的广告加载器并发起请求。
 */
public class AdRequestController {

    // 是否正在处理一次请求
    public static final AtomicBoolean loading = new AtomicBoolean();

    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Written by refreshRequestTime on a background thread and read by checkRequestExpired, hence
     * volatile; it stays 0 until the first refresh runs.
     */
    public static volatile long lastRefreshTime = 0L;

    public static String lastLoaderKey = "";

    public static String lastMessage = "";

    /**
     * 在各个缓存中查找匹配的广告加载器并发起请求
     *
     * @param context
     * @param slotId        广告位id
     * @param placementName 广告位名称
     * @param adSource      广告来源
     * @param placementCode 广告位编码
     * @param slotEnabled   是否需要检查广告位开关
     */
    public static void requestAd(Context context, String slotId, String placementName, String adSource, int placementCode, boolean slotEnabled) {

        // A request needs two things: a non-empty slot id with a positive code that the config
        // enables, and a non-empty placement name. Otherwise nothing is requested, and the reason
        // is logged below only when a placement name was given.
        if (isPlacementEnabled(slotId, placementCode, slotEnabled) && !TextUtils.isEmpty(placementName)) {

            // The key is built only for the debug log; matching below uses the raw slotId,
            // adSource and placementName.
            String loaderKey = StringDecoder.decode("");
            loaderKey += adSource;
            loaderKey += StringDecoder.decode("");
            loaderKey += placementName;

            AdLogger.d(LOG_TAG, loaderKey);

            // 同一时间只处理一次请求
            if (loading.compareAndSet(false, true)) {

                // compareAndSet admits a single caller, and a concurrent call falls to the else
                // branch where it is only logged, not queued. The finally block resets loading
                // even if a pool lookup or request throws, so later calls are not shut out.
                try {
                    // 用于收集匹配的AdLoader对象
                    ArrayMap<String, AdLoader> activeLoaders = new ArrayMap<>();

                    AdLogger.d(LOG_TAG, StringDecoder.decode(""));
                    // The four pools are scanned in a fixed order into the same map. Because
                    // ArrayMap.put replaces an existing entry, a loader with the same key in a
                    // later pool overwrites one collected from an earlier pool.
                    collectActiveLoaders(AdLoaderPool.getDefaultThreadPolicy().getSortedSets(), slotId, placementName, adSource, activeLoaders, StringDecoder.decode(""));

                    AdLogger.d(LOG_TAG, StringDecoder.decode(""));
                    collectActiveLoaders(AdLoaderPool.getDeferredFactory().getSortedSets(), slotId, placementName, adSource, activeLoaders, StringDecoder.decode(""));

                    AdLogger.d(LOG_TAG, StringDecoder.decode(""));
                    collectActiveLoaders(AdLoaderPool.getStore().getSortedSets(), slotId, placementName, adSource, activeLoaders, StringDecoder.decode(""));

                    AdLogger.d(LOG_TAG, StringDecoder.decode(""));
                    collectActiveLoaders(AdLoaderPool.getScheduler().getSortedSets(), slotId, placementName, adSource, activeLoaders, StringDecoder.decode(""));
                    // Runs inside the try, so every showLoader call also happens while loading is
                    // held.
                    handleActiveLoaders(context, activeLoaders);
                } finally {
                    loading.set(false);
                }
                AdLogger.d(LOG_TAG, StringDecoder.decode(""));
            } else {
                AdLogger.d(LOG_TAG, StringDecoder.decode(""));
            }
            return;
        }

        if (!TextUtils.isEmpty(placementName)) {
            String formatDepMsg = new StringBuilder()
                    .append(StringDecoder.decode(""))
                    .append(slotId).append(StringDecoder.decode(""))
                    .append(placementCode).append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(slotEnabled ? "" : ""))
                    .append(StringDecoder.decode("")).toString();
            AdLogger.d(LOG_TAG, formatDepMsg);
        }
    }

    /**
     * 记录本次刷新时间，并清空记录缓存
     */
    public static void refreshRequestTime() {
        // The time is stamped first; the count is logged before clear so it reports how many items
        // are about to be discarded.
        lastRefreshTime = TimeUtils2.now();

        logCacheCount();

        AdCacheManager2.getInstance().clear();
    }

    /**
     * 上次刷新时间已过期时，重新刷新
     */
    public static void checkRequestExpired() {
        long now = TimeUtils2.now();
        // When the last refresh is outside TimeUtils2's window, the clear is only scheduled.
        // lastRefreshTime is not updated here, so repeated calls before the background job runs
        // can each schedule another clear.
        if (!TimeUtils2.isWithin(lastRefreshTime, now)) {
            AdLogger.d(LOG_TAG, StringDecoder.decode(""));
            clearAllLoaders();
        }
    }

    /**
     * 判断当前的广告加载器是否可以去请求
     *
     * @param loader
     * @return
     */
    public static boolean canShowLoader(AdLoader loader) {
        // Checks run in a fixed order, and the first one that matches logs a warning and returns
        // false; true comes only when the loader has a task and no check matches.
        if (loader == null || loader.getLoadTask() == null) {
            return false;
        }

        AdRequestManager task = loader.getLoadTask();
        if (task.isPrefetched()) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        if (task.isFlag1024Set()) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        if (task.isAdShownFlagSet()) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        // 各缓存中已有对应的广告时不再请求
        if (AdLoaderPool.getDefaultThreadPolicy().findCache(task.getAdKey()) != null) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        // isAsync is true only when the task's own loader task reports loaded. In that case the
        // deferred factory lookup is skipped, so a loaded inner task with a matching deferred
        // loader still goes on to the store and scheduler checks.
        boolean isAsync = false;
        if (task.getLoaderTask() != null && task.getLoaderTask().isLoaded()) {
            isAsync = true;
        }

        if (!isAsync && AdLoaderPool.getDeferredFactory().takeLoader(task.getPositionTypeText(), true) != null) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        // The store and scheduler checks run regardless of isAsync; the scheduler is queried by
        // priority code alone, with a null second argument.
        if (AdLoaderPool.getStore().findLoader(task.getPriorityText(), task.getPlacementId(), task.getAdKey2(), true) != null) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        if (AdLoaderPool.getScheduler().getSchedulerLoader(task.getPriorityCode(), null, false) != null) {
            String informMsg = StringDecoder.decode("") +
                    loader.getKey() + StringDecoder.decode("") + loader.getAdSource() +
                    StringDecoder.decode("");
            AdLogger.w(LOG_TAG, informMsg);
            return false;
        }

        return true;
    }

    /**
     * 处理可以请求的广告加载器，进行请求广告处理
     *
     * @param context
     * @param loaders 广告加载器
     */
    public static void handleActiveLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        if (loaders == null || loaders.isEmpty()) {
            return;
        }

        // canShow only records whether at least one loader passed, for the log after the loop.
        boolean canShow = false;
        for (String key : loaders.keySet()) {
            AdLoader loader = loaders.get(key);
            if (loader == null) {
                continue;
            }

            // Loaders rejected here keep the selected mark and state flag 8 that
            // collectActiveLoaders set on them.
            if (!canShowLoader(loader)) {
                continue;
            }

            canShow = true;
            showLoader(context, loader);
        }
        if (!canShow) {
            AdLogger.d(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 在后台线程中刷新请求时间
     */
    public static void clearAllLoaders() {

        AdLogger.d(LOG_TAG, StringDecoder.decode(""));

        // refreshRequestTime runs on BackgroundExecutor, so lastRefreshTime and the cache change
        // only after this method has returned.
        BackgroundExecutor.execute(() -> {
            refreshRequestTime();
        });
    }

    /**
     * 为广告加载器发起请求
     *
     * @param context
     * @param loader
     */
    public static void showLoader(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        String informMsg = StringDecoder.decode("") + loader.getKey() + StringDecoder.decode("");
        AdLogger.w(LOG_TAG, informMsg);

        // The listener carries only the loader's key; the new AdRequestManager is built from
        // context and that listener, not from the loader's existing task.
        AdCallback3 listener = new AdCallback3(loader.getKey());
        AdRequestManager task = new AdRequestManager(context, listener);

        task.applyRetryFlags();
    }

    /**
     * 遍历缓存中的广告加载器，把匹配广告位和广告来源的放到activeLoaders中
     *
     * @param vendorAdsMap
     * @param slotId
     * @param placementName
     * @param adSource
     * @param activeLoaders
     * @param mapType
     */
    public static void collectActiveLoaders(Collection<? extends SortedSet<AdLoaderEntry>> vendorAdsMap, String slotId,
                                            String placementName, String adSource, ArrayMap<String, AdLoader> activeLoaders, String mapType) {
        // A null or empty pool collection is logged with mapType and adds nothing to
        // activeLoaders.
        if (vendorAdsMap == null || vendorAdsMap.isEmpty()) {
            String informMsg = new StringBuilder()
                    .append(StringDecoder.decode("")).append(mapType)
                    .append(StringDecoder.decode("")).toString();
            AdLogger.w(LOG_TAG, informMsg);
            return;
        }

        boolean hasActiveLoader = false;
        for (SortedSet<AdLoaderEntry> loaderEntries : vendorAdsMap) {
            if (loaderEntries == null) {
                continue;
            }
            for (AdLoaderEntry entry : loaderEntries) {
                if (entry == null || entry.loader == null) {
                    continue;
                }
                String currentAdSource = entry.loader.getSourceName();
                String currentPlacementName = entry.loader.getPositionName();

                // 广告位id、广告来源和广告位名称都一致才收集
                String slotKey = entry.loader.getSourceId();
                // When called from requestAd, slotId is non-empty because isPlacementEnabled
                // rejected empty ids. All three fields must be equal: the same id and source with
                // a different position name is skipped.
                if ((slotId.equals(slotKey)) && (adSource.equals(currentAdSource)) && (placementName.equals(currentPlacementName))) {
                    String concatKey;
                    // The map key prefers the alias and falls back to getKey when the alias is
                    // empty, so two loaders sharing an alias leave only the last one found.
                    if (TextUtils.isEmpty(entry.loader.getAlias())) {
                        concatKey = entry.loader.getKey();
                    } else {
                        concatKey = entry.loader.getAlias();
                    }
                    String informMsg = StringDecoder.decode("") +
                            mapType + StringDecoder.decode("") + concatKey +
                            StringDecoder.decode("") + entry.loader.getSourceName() + StringDecoder.decode("") + currentPlacementName;
                    AdLogger.i(LOG_TAG, informMsg);
                    // Marking happens at collection time, before canShowLoader decides anything
                    // about this loader.
                    entry.loader.setSelected(true);
                    entry.loader.setStateFlag(8);
                    activeLoaders.put(concatKey, entry.loader);

                    hasActiveLoader = true;
                }
            }
        }
        // Logged once per pool scan, so a single requestAd call can produce up to four such
        // messages.
        if (!hasActiveLoader) {
            String informMsg = StringDecoder.decode("") + mapType +
                    StringDecoder.decode("") + placementName + StringDecoder.decode("");
            AdLogger.d(LOG_TAG, informMsg);
        }
    }

    /**
     * 判断当前广告位是否打开
     *
     * @param slotId
     * @param placementCode
     * @param slotEnabled
     * @return
     */
    public static boolean isPlacementEnabled(String slotId, int placementCode, boolean slotEnabled) {
        // A null or empty slot id, or a code of 0 or below, fails before the config is even
        // loaded.
        if (TextUtils.isEmpty(slotId) || placementCode <= 0) {
            return false;
        }
        AdConfig6 result = AdConfigCache.loadAdConfig();
        if (result == null) {
            return false;
        }
        List<AdConfig6.AdItem> configList = null;
        if (result.slot != null) {
            configList = result.slot.items;
        }
        if (configList != null && configList.size() > 0) {
            for (AdConfig6.AdItem config : configList) {
                // The first item whose placementKey equals slotId and whose placements list
                // contains the code decides the result. Items with the right key but without the
                // code are passed over, and the search continues.
                if (slotId.equals(config.placementKey)) {
                    List<Integer> placements = config.placements;
                    if (placements == null || !placements.contains(placementCode)) {
                        continue;
                    }
                    // With slotEnabled false, the item's own enabled switch is ignored. With it
                    // true, the result is config.enabled, so an item with enabled=false gives
                    // false.
                    if (!slotEnabled) {
                        return true;
                    }
                    if (!config.enabled) {
                        return false;
                    }
                    return true;
                }
            }
        }
        // A missing slot, empty items, or no item matching both key and code all end here with
        // false.
        return false;
    }

    /**
     * 输出记录缓存的数量
     */
    public static void logCacheCount() {
        String informMsg = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(AdCacheManager2.getInstance().getCount())
                .append(StringDecoder.decode("")).toString();
        AdLogger.d(LOG_TAG, informMsg);
    }

    /**
     * Stores one entry under adKey and subKey, then checks expiry, which may schedule a background
     * clear of the whole cache, including the entry just stored.
     */
    public static void saveCacheItem(String adKey, String subKey, String jsonStr) {
        AdCacheManager2.getInstance().put(adKey, subKey, jsonStr);

        // 每次保存后检查是否需要刷新
        checkRequestExpired();
    }

    /**
     * Only asks AdCacheManager2 about the pair without consulting lastRefreshTime, so an entry
     * still reports cached after the window has passed until the background clear runs.
     */
    public static boolean isCached(String adKey, String subKey) {
        return AdCacheManager2.getInstance().contains(adKey, subKey);
    }
}
