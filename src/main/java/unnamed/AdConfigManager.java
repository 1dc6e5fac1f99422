/*
 * Holds a shared ad configuration and copies its fields into plain fields such as whiteList,
 * sampleRate, price, ecpm and itemsById. The configuration comes either from the cached AdConfig6,
 * when it is under 30 minutes old, or from a network request, and a ConfigEvent is posted after
 * each apply. A second string-to-string lookup is kept in two layers guarded by cacheLock.
 * localMap comes from a cached map or a bundled assets JSON, remoteMap comes from
 * fetchRemoteConfig, and lookups prefer remoteMap once it has any entry. A separate fetch through
 * LocationCache2 is throttled by the loading flag and timestamped in lastLoadTime, which
 * refreshIfStale and checkNightlyRefresh read to decide when to fetch again.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {

    // 保护 remoteMap 与 localMap 的读写锁
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    // 配置中没有列表时 matchesIgnoreCase 的默认结果
    @Deprecated
    public boolean forceEnabled;
    // 远程拉取的键值映射，非空时优先使用
    public final Map<String, String> remoteMap = new HashMap<>();
    // 本地键值映射（来自缓存或 assets）
    public final Map<String, String> localMap = new HashMap<>();
    // 上次获取广告配置的时间，-1 表示尚未获取
    public long lastFetchTime = -1L;
    // 直接放行的 key 列表
    public List<String> whiteList;
    // 上次 scheduleFetch 请求完成的时间，0 表示请求失败
    public long lastLoadTime = -1L;
    // 采样率，100表示全量
    public int sampleRate = 100;

    /**
     * Parsed from the config's ecpm string in applyConfigData; getEcpm substitutes 1 while it is
     * still null.
     */
    public BigDecimal ecpm;

    /**
     * Parsed from the config's price string in applyConfigData; getPrice substitutes 1 while it is
     * still null.
     */
    public BigDecimal price;

    /**
     * Set only by disable; once true, isAllowShow returns true without reading the cached config.
     */
    public boolean closed;

    /**
     * Stays null until loadBidType finds a source config; getBidType falls back to 1 meanwhile.
     */
    public Integer bidType;

    /**
     * Taken from the config slot; isWhiteListed treats null or empty as not listed and otherwise
     * uses exact List.contains.
     */
    public List<String> ignoreCaseList;
    // 标识 scheduleFetch 请求是否进行中
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Config items keyed by id; later configs overwrite entries with the same id but never remove
     * older ones.
     */
    public final Map<Integer, AdConfig6.AdSlotItem> itemsById = new HashMap<>();

    /**
     * Copied as is from the config's retry; getRetryCount maps values below 1 to 3.
     */
    public int retryCount = 3;

    public String token;

    /**
     * Set while initConfig inspects the cache, and cleared on both of its paths before the config
     * is applied or requested.
     */
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    // 已触发过刷新的来源
    public static final Set<String> shownSources = new HashSet<>();
    // 为 true 时由 flushPendingShow 拉取远程配置
    public boolean pendingShow = false;

    public AdConfigManager() {
    }

    /**
     * 是否强制启用。
     */
    public boolean isForceEnabled() {
        return forceEnabled;
    }

    /**
     * Guards run in order: the special marker, a source already seen, a fetch in flight, no
     * network. Each returns without recording the source, so a source skipped while offline or
     * busy can trigger later. Synchronized so the contains-then-add on the static set does not
     * interleave between threads using this instance.
     */
    public synchronized void markSourceShown(String source) {
        // 先跳过特殊标记
        if (StringDecoder.decode("").equals(source)) {
            return;
        }

        // 当前来源已触发过，避免重复
        if (shownSources.contains(source)) {
            return;
        }

        // 已在刷新，避免重复刷新
        if (loading.get()) {
            return;
        }

        // 网络未连接
        if (!DeviceInfo.isNetworkConnected(AppEnvironment.getContext())) {
            AdLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + source + StringDecoder.decode(""));
            return;
        }

        AdLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + source + StringDecoder.decode(""));
        // Recorded before scheduleFetch, so a repeat call during the fetch stops at the contains
        // check.
        shownSources.add(source);
        scheduleFetch();

    }

    /**
     * 加载本地键值映射：优先使用缓存，否则从 assets 读取。
     */
    public final void loadAllowList() {
        // A cached map with entries is copied at once. Otherwise the assets JSON is parsed on a
        // background thread, so localMap may still be empty when this returns.
        Map<String, String> showCountMap = AdConfigCache.getShowCountMap();
        if (showCountMap == null || showCountMap.isEmpty()) {
            BackgroundExecutor.execute(this::loadAssetsConfig);
        } else {
            localMap.putAll(showCountMap);
        }
    }

    /**
     * A missing asset or a parse failure leaves localMap unchanged, and duplicate keys keep the
     * last value read.
     */
    private void loadAssetsConfig() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (json != null) {
            List<ConfigItem> items = null;
            try {
                items = JSON.parseArray(json, ConfigItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (items != null) {
                try {
                    // The write lock covers the whole batch, so readers using the read lock never
                    // see a half-filled map.
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < items.size(); i++) {
                        ConfigItem item = items.get(i);
                        localMap.put(item.key, item.value);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * Checks whichever map is active; a key mapped to a null value still counts as present.
     */
    public boolean hasRemoteKey(String key) {
        Map<String, String> dataMap;

        cacheLock.readLock().lock();
        try {
            // 远程映射非空时优先使用
            dataMap = !remoteMap.isEmpty() ? remoteMap : localMap;

            if (dataMap == null)
                return false;

            return dataMap.containsKey(key);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 判断 key 是否在配置列表中。
     */
    public boolean isWhiteListed(String keyCode) {
        boolean listed;

        // Null or empty keys return false before the list is consulted.
        if (TextUtils.isEmpty(keyCode)) {
            return false;
        }
        if (ignoreCaseList != null && ignoreCaseList.size() > 0) {
            listed = ignoreCaseList.contains(keyCode);
            AdLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + keyCode + StringDecoder.decode("") + listed);
            return listed;
        }
        return false;

    }

    public int getBidType() {
        // Loaded lazily; while no source config is found, every call retries loadBidType and
        // returns 1.
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    public boolean isAllowShow() {
        AdConfig6 ins;
        // A disabled manager logs an event and reports true without touching the cache.
        if (closed) {
            AdLogger.logEvent(AnalyticsReporter.cachedTag,
                    StringDecoder.decode(""));
            return true;
        }

        // Otherwise showing requires a cached config with a slot whose allowShow is set.
        ins = AdConfigCache.loadAdConfig();
        return ins != null && ins.slot != null && ins.slot.allowShow;
    }

    public void initConfig() {
        refreshing.set(true);
        AdConfig6 ins = AdConfigCache.loadAdConfig();
        long lastUpdateTime;

        // The cache is used only outside debug mode and when its last update is under 30 minutes
        // old. For example, saved 10 minutes ago means apply the cache; saved 45 minutes ago, or a
        // timestamp of 0, means requestConfig.
        if (ins != null && !AppEnvironment.isDebugMode()) {
            lastUpdateTime = AdConfigCache.getLastUpdateTime();
            // 如果距离上次更新时间小于30分钟，则直接使用缓存配置
            if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 30 * 60 * 1000) {
                refreshing.set(false);
                applyConfigData(ins);
                // Marks the config as fresh so the 12-hour check in shouldSample counts from now.
                lastFetchTime = SystemClock.elapsedRealtime();
                AdLogger.logDebug(null, StringDecoder.decode(""));
                return;
            }
        }
        refreshing.set(false);
        requestConfig();

    }

    /**
     * A null config resets whiteList to empty and sampleRate to 100. All other fields keep their
     * previous values, and the event is still posted.
     */
    public final void applyConfigData(AdConfig6 ins) {

        if (ins != null) {
            whiteList = ins.whiteList;
            // maxCount drives the sampling percentage; when it is absent the rate is 100.
            sampleRate = ins.maxCount != null ? ins.maxCount : 100;
            if (ins.slot != null) {
                ignoreCaseList = ins.slot.ignoreCaseList;
                forceEnabled = ins.slot.forceEnabled;
            }

            // A null or non-numeric string throws and the exception is swallowed. If price fails,
            // neither value changes; if only ecpm fails, price is new and ecpm keeps its old
            // value.
            try {
                price = new BigDecimal(ins.price);
                ecpm = new BigDecimal(ins.ecpm);
            } catch (Exception ignored) {
            }
            String source = ins.source;
            token = ins.code;

            // A non-empty source is saved and synced, and the loaders are rebuilt before
            // loadBidType reads the source config; any exception from these two calls is ignored.
            if (!TextUtils.isEmpty(source)) {
                AdConfigCache.saveAdSourceConfig(source);
                AdConfigRepository.syncWithServer();
                try {
                    AdLoaderManager.getInstance().loadFromConfigs();
                    loadBidType();
                } catch (Exception ignored) {

                }
            }
            List<AdConfig6.AdSlotItem> items = ins.items;
            if (items != null && !items.isEmpty()) {
                for (AdConfig6.AdSlotItem item : ins.items) {
                    itemsById.put(item.id, item);
                }
            }
            AdCacheManager2.loadConfig(ins);

            retryCount = ins.retry;
        } else {
            whiteList = new ArrayList<>();
            sampleRate = 100;
        }

        // Posted for a null config too, so subscribers receive a ConfigEvent that may carry no
        // config.
        EventBus.getDefault().post(new ConfigEvent(ins));
    }

    public void disable() {
        closed = true;
    }

    public String getSourceLabel() {
        // Reads the cache on every call; with no cache the result is an empty string, otherwise it
        // is sourceName as stored.
        AdConfig6 ins = AdConfigCache.loadAdConfig();
        return ins == null ? "" : ins.sourceName;
    }

    public BigDecimal getEcpm() {

        // The default is stored, so later calls return the same object until applyConfigData
        // replaces it.
        if (ecpm == null) {
            ecpm = BigDecimal.valueOf(1L);
        }
        return ecpm;
    }

    public BigDecimal getPrice() {
        if (price == null) {
            price = BigDecimal.valueOf(1L);
        }
        return price;
    }

    public int getRetryCount() {
        // For example, a retry of 0 gives 3, and a retry of 5 gives 5.
        return (this.retryCount < 1)
                ? 3
                : this.retryCount;
    }

    public void scheduleFetch() {
        // Only the caller that flips loading from false to true starts a request; others return at
        // once. The flag is cleared only by handleResponse or handleLoadError.
        boolean res = loading.compareAndSet(false, true);
        if (res) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            LocationCache2.getInstance().requestLocation(this::handleResponse, this::handleLoadError);
        }
    }

    /**
     * On success, the result goes to AdConfigCache, and lastLoadTime restarts the 12-hour window
     * used by refreshIfStale.
     */
    private void handleResponse(Library result) {
        String info;

        if (AdLogger.isEnabled()) {
            info = StringDecoder.decode("");
            info += AdLoadResultJson.toJson(result);
            AdLogger.logDebug(StringDecoder.decode(""), info);
        }
        loading.set(false);
        AdConfigCache.applyVolume(result);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    /**
     * Failure sets lastLoadTime to 0, which refreshIfStale treats as a reason to fetch again on
     * its next call.
     */
    private void handleLoadError(VolleyError error) {
        String info;

        info = StringDecoder.decode("");
        info += error.getMessage();

        AdLogger.logInfo(StringDecoder.decode(""), info);
        loading.set(false);
        lastLoadTime = 0L;
    }

    /**
     * When ranking is enabled, the remote map fetch is deferred to flushPendingShow if the app is
     * not initialized or the flag is set. Otherwise it runs on a background thread after 3000 ms.
     */
    public void onConfigReady() {
        AdConfigRepository.loadAll();
        loadAllowList();

        if (AppEnvironment.getConfig().isRankEnabled()) {
            // 已初始化时延迟三秒拉取远程配置，否则留待 flushPendingShow
            if (!AppEnvironment.isInitialized() || AppEnvironment.getConfig().isFlagSet()) {
                pendingShow = true;
            } else {
                BackgroundExecutor.executeDelayed(this::fetchRemoteConfig, 3000L);
            }
        }
    }

    /**
     * On success, the config is applied, saved and timestamped. On failure, the cached config,
     * possibly null, is re-applied and lastFetchTime becomes 0.
     */
    public void requestConfig() {
        ConfigRepository.fetchConfig(AppEnvironment.getContext())
                .enqueue(new ResultCallback3<AdConfig6>() {
                    @Override
                    public void onSuccess(AdConfig6 ins) {
                        applyConfigData(ins);
                        AdConfigCache.saveAdConfig(ins);
                        lastFetchTime = SystemClock.elapsedRealtime();
                        AdConfig6.AdSlot2 slot = ins.slot;
                        if (slot != null) {
                            TrackerFacade.sendBatch(slot.slotId, slot.pageNum, slot.pageSize, slot.extras);
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        AdConfig6 ins = AdConfigCache.loadAdConfig();
                        applyConfigData(ins);
                        // With 0, shouldSample compares against device uptime, so once uptime
                        // passes 12 hours each call requests again until a success records a new
                        // time.
                        lastFetchTime = 0L;
                    }
                });
    }

    /**
     * Whitelisted keys always pass. Other keys roll 0..98 against sampleRate, so sampleRate 30
     * passes rolls 0..29 (30 of 99), and any rate of 99 or more always passes.
     */
    public boolean shouldSample(String key) {
        // Skipped while lastFetchTime is still -1. Both refreshes are asynchronous, so this call
        // decides with the current values.
        if (lastFetchTime >= 0L
                && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1000L) {
            requestConfig();
        }
        refreshIfStale();
        if (whiteList != null && whiteList.contains(key)) {
            AdLogger.logDebug(AnalyticsReporter.cachedTag, key + StringDecoder.decode(""));
            return true;
        }

        int roll = new Random().nextInt(99);
        System.out.println(roll);
        AdLogger.logDebug(AnalyticsReporter.cachedTag, key + StringDecoder.decode("") + sampleRate);
        if (roll < sampleRate) {
            AdLogger.logDebug(AnalyticsReporter.cachedTag, key + StringDecoder.decode(""));
            return true;
        }
        AdLogger.logDebug(AnalyticsReporter.cachedTag, key + StringDecoder.decode(""));
        return false;

    }

    public boolean isPreload() {
        AdConfig6 ins = AdConfigCache.loadAdConfig();

        return ins != null && ins.slot != null && ins.slot.preload;
    }

    /**
     * With no cached config, slot or list, the result is forceEnabled instead. An empty list gives
     * false.
     */
    public boolean matchesIgnoreCase(String code) {
        AdConfig6 ins = AdConfigCache.loadAdConfig();
        List<String> shopCodeList = ins != null && ins.slot != null
                ? ins.slot.allowList
                : null;

        if (shopCodeList == null) {
            return this.forceEnabled;
        }
        for (String item : shopCodeList) {
            if (item.equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }

    public String getAdSourceType() {
        AdConfig6 ins = AdConfigCache.loadAdConfig();
        return ins == null ? "" : ins.stgTag;
    }

    public AdConfig6.BiddingInfo getConfigInfo() {
        AdConfig6 config = AdConfigCache.loadAdConfig();
        if (null != config) {
            return config.bidding;
        }

        return null;
    }

    /**
     * Boxed so that a missing config or slot returns null rather than a number.
     */
    public static Double getPriceValue() {
        AdConfig6 cfg = AdConfigCache.loadAdConfig();
        if (cfg == null || cfg.slot == null) {
            return null;
        }
        return cfg.slot.priceValue;
    }

    /** Whether the shared (preload) pool may serve a selection. */
    public static boolean isCachePoolEnabled() {
        AdConfig6 cfg = AdConfigCache.loadAdConfig();
        if (cfg == null || cfg.slot == null) {
            return false;
        }
        return cfg.slot.preload;
    }

    public static boolean isUseEcpm() {
        AdConfig6 cfg = AdConfigCache.loadAdConfig();
        if (cfg == null || cfg.slot == null) {
            return false;
        }
        return cfg.slot.useEcpm;
    }

    /**
     * Unknown ids return a copy of a newly built default item, and nothing is added to itemsById
     * for them.
     */
    public AdConfig6.AdSlotItem getItemById(int id) {
        if (itemsById.containsKey(id)) {
            return itemsById.get(id);
        }
        AdConfig6.AdSlotItem item = new AdConfig6.AdSlotItem();
        return item.copy();
    }

    /**
     * Falls back to the key itself when it is missing or maps to an empty value. For example,
     * remoteMap holding a→b gives b for a and c for c.
     */
    public String getLocalizedValue(String key) {
        Map<String, String> dataMap;
        String value;

        cacheLock.readLock().lock();
        try {
            // 远程映射非空时优先使用
            dataMap = !remoteMap.isEmpty() ? remoteMap : localMap;
            if (dataMap != null && dataMap.containsKey(key)) {
                value = dataMap.get(key);
                return TextUtils.isEmpty(value) ? key : value;
            }
            return key;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    public void checkNightlyRefresh() {
        long lastClearTs;

        // Fetches immediately when the position id set is not ready or in debug mode.
        if (!AdConfigCache.isPositionIdSetReady() || AppEnvironment.isDebugMode()) {
            scheduleFetch();
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Between 00:00 and 00:10 with the manufacturer unset, the fetch is skipped. lastLoadTime
        // is still set to now, which postpones refreshIfStale by 12 hours.
        if (AppIdHelper.isManufacturerUnset() && hour == 0 && minute >= 0 && minute <= 10) {
            AdLogger.logDebug(null, StringDecoder.decode(""));
            lastLoadTime = SystemClock.elapsedRealtime();
            return;
        }
        lastClearTs = MmkvProvider.getStore(StringDecoder.decode(""))
                .decodeLong(StringDecoder.decode(""));
        // A stored timestamp under two hours old skips the fetch. For example, 90 minutes ago
        // skips, while 3 hours ago fetches.
        if (lastClearTs > 0L && System.currentTimeMillis() - lastClearTs < 2 * 60 * 60 * 1000L) {
            AdLogger.logDebug(null, StringDecoder.decode(""));
            lastLoadTime = SystemClock.elapsedRealtime();
            return;
        }
        scheduleFetch();
    }

    public final void refreshIfStale() {
        // A lastLoadTime of 0 (last fetch failed) fetches at once, -1 (never fetched) does not,
        // and a positive time fetches after more than 12 hours of elapsed realtime.
        if (lastLoadTime == 0 || (lastLoadTime > 0
                && SystemClock.elapsedRealtime() - lastLoadTime > 12 * 60 * 60 * 1000L)) {
            AdLogger.logEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            scheduleFetch();
        }
    }

    /**
     * Leaves bidType unchanged when no source config is found, so an earlier value survives.
     */
    public final void loadBidType() {
        AdSourceIDConfig config = AdConfigRepository.getProvider()
                .getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    public void flushPendingShow() {
        if (pendingShow) {
            // Cleared first, so later calls do nothing until onConfigReady sets it again.
            pendingShow = false;
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    fetchRemoteConfig();
                }
            });
        }
    }

    public final void fetchRemoteConfig() {
        AdPositionConfig config = new AdPositionConfig();
        // Start and end times are reported with status 0 on success or -1 on failure.
        config.setLoadStartTime(SystemClock.uptimeMillis());
        AdConfigManager2 loader = AdConfigManager2
                .getInstance(AppEnvironment.getContext());
        loader.fetchPositionList(new ResultCallback3<List<ConfigItem>>() {
            @Override
            public void onSuccess(List<ConfigItem> response) {
                // An empty response returns without reporting and leaves both maps as they were.
                if (response.isEmpty()) {
                    return;
                }
                config.setLoadEndTime(SystemClock.uptimeMillis());
                config.setStatus(0);
                AnalyticsReporter.sendReport(config);
                cacheLock.writeLock().lock();
                try {
                    ConfigItem item;
                    for (int i = 0; i < response.size(); i++) {
                        item = response.get(i);
                        // Merged into remoteMap, so keys absent from this response keep their
                        // earlier values.
                        remoteMap.put(item.key, item.value);
                    }
                    // Once remoteMap has entries, lookups stop reading localMap, so it is cleared.
                    // remoteMap is saved so the next loadAllowList starts from it.
                    if (!remoteMap.isEmpty()) {
                        localMap.clear();
                        AdConfigCache.saveShowCountMap(remoteMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String reason) {
                config.setStatus(-1);
                config.setLoadEndTime(SystemClock.uptimeMillis());
                AnalyticsReporter.sendReport(config);
            }
        });
    }

    /**
     * The instance is created when this holder class is first initialized, which the JVM does
     * once.
     */
    public static class InstanceHolder {
        public static final AdConfigManager instance = new AdConfigManager();

        public static AdConfigManager getInstance() {
            return instance;
        }
    }

    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public String getToken() {
        return token;
    }
}
