/*
 * Decides which ad position pools to fill and issues one ad request at a time until each position
 * type holds at least its configured minimum of cached ads. applyHighEcpmConfig stores the pool
 * configuration, collects the position types and raises the retry limit. fetchRemoteConfig
 * optionally refreshes the remote configuration and then calls loadPools, which flattens the
 * success and error items into one list. dispatchPools and loadFirstAd then consume that list head
 * first, and each request's listener re-enters dispatchPools with the remaining items. When the
 * list is exhausted, resetRetryIfIdle either pauses for 30 seconds and starts again through
 * resumeRequests, or clears the retry count.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告池管理器 负责管理广告池配置、缓存和加载逻辑
 */
public class AdPoolManager {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Eagerly created singleton that getInstance returns, so every field below is shared by all
     * callers.
     */
    public static final AdPoolManager INSTANCE = new AdPoolManager();

    /**
     * Null until applyHighEcpmConfig receives a non-null config; while null, loadPools returns at
     * once and getMinCacheCount reports 0 for every type.
     */
    public BottomAdPoolConfig poolConfig;

    /**
     * Set by pauseRequests and cleared by resumeRequests; while true, loadPools will not start a
     * new dispatch chain.
     */
    public boolean paused;

    /**
     * Consecutive retry rounds; handleRetry increments it and it returns to 0 when the limit is
     * hit or no type is short of ads.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Guards counters only; the other fields are read and written without it.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Position types taken from the success items only, so resetRetryIfIdle never checks types
     * that appear only in the error list.
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Starts at 2 and is only ever raised by applyHighEcpmConfig, never lowered, even when a later
     * config has smaller minimums.
     */
    public int maxRetryCount = 2;
    /**
     * Number of in-flight requests per position type, keyed by the type converted to a string.
     */
    public final Map<String, Integer> counters = new HashMap<>();
    /**
     * True from the first dispatch until the chain reaches an empty list, which stops loadPools
     * from starting a second chain in parallel.
     */
    public final AtomicBoolean poolsLoaded = new AtomicBoolean(false);

    /**
     * 获取单例实例
     */
    public static AdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 必要时先获取远程配置 然后加载广告池
     */
    public void fetchRemoteConfig() {
        // Refresh first only when the cached high-eCPM config is reported expired; otherwise load
        // straight away with the stored poolConfig.
        if (shouldUseHighEcpm()) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            AdPositionCache.getInstance().fetchPositionConfig(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    // The returned list is not used here; success and failure both go on to
                    // loadPools, so loading is never blocked by the refresh.
                    loadPools();
                }

                @Override
                public void onFail(String message) {
                    loadPools();
                }
            });
        } else {
            loadPools();
        }
    }

    /**
     * 是否允许广告位
     */
    public boolean isAllowedForPosition(String key, PositionConfigBean positionItem) {

        AdConfig6 adConfig = AdConfigCache.loadAdConfig();
        // With no position item or no position rules, every key is allowed by default.
        if (positionItem == null || adConfig == null || adConfig.positions == null || adConfig.positions.size() == 0) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return true;
        }
        if (AppEnvironment.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdConfig6.PositionConfigItem item : adConfig.positions) {
                sb.append(StringDecoder.decode("")).append(item.positionType).append(StringDecoder.decode(""));
                List<String> ids = item.allowedList;
                if (ids != null) {
                    for (String id : ids) {
                        sb.append(id).append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            String message = sb.toString();
            AdLogger.log(TAG, message);
        }

        // Only the first rule whose positionType matches is used; later rules with the same type
        // are ignored.
        int positionType = positionItem.getAdPositionType();
        for (AdConfig6.PositionConfigItem item : adConfig.positions) {
            if (positionType == item.positionType) {
                List<String> ids = item.allowedList;
                if (ids == null || ids.isEmpty()) {
                    String message = StringDecoder.decode("") + positionType + StringDecoder.decode("");
                    AdLogger.log(TAG, message);
                    return true;
                } else {
                    // The list acts as a block list: the result is false only when the key appears
                    // in it, e.g. list ["a","b"] with key "b" gives false.
                    boolean enable = !item.allowedList.contains(key);
                    String message = StringDecoder.decode("") + key + StringDecoder.decode("") + positionType + StringDecoder.decode("") + (enable);
                    AdLogger.log(TAG, message);
                    return enable;
                }
            }
        }
        String message = StringDecoder.decode("") + positionType + StringDecoder.decode("");
        AdLogger.log(TAG, message);
        // A type with no matching rule is allowed.
        return true;
    }

    /**
     * 应用高价广告位置配置
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }
        // Replaces any previous pool config; positionTypes and maxRetryCount are then derived from
        // it.
        this.poolConfig = new BottomAdPoolConfig(
                config.bottomAdPoolConfigs,
                config.errorBottomAdPoolConfigs
        );
        AdLogger.log(TAG, StringDecoder.decode(""));
        collectPositionTypes(poolConfig);
        // 最大重试次数取各广告位最小缓存数加2中的最大值
        for (Integer type : positionTypes) {
            int count = getMinCacheCount(type);
            // Example: minimums 1 and 3 give max(2, 3, 5) = 5 as the retry limit.
            maxRetryCount = Math.max(maxRetryCount, count + 2);
        }
    }

    /**
     * 高价广告位配置是否需要重新获取
     */
    public final boolean shouldUseHighEcpm() {
        HighEcpmPositionConfigBean ecpmConfig = AdConfigCache.getHighEcpmConfig();
        // Expiry is judged on the cached high-eCPM config by AdPositionCache; fetchRemoteConfig
        // uses this to decide whether to refresh.
        return AdPositionCache.getInstance().isConfigExpired(ecpmConfig);
    }

    /**
     * 收集所有广告位类型 用于后续检测缓存
     */
    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems = config.poolConfigs;
        // Cleared first so types from an earlier config do not linger.
        positionTypes.clear();
        if (successItems != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : successItems) {
                int type = item.getAdPositionType();
                positionTypes.add(type);
                String message = StringDecoder.decode("") + type;
                AdLogger.log(TAG, message);
            }
        }
    }

    /**
     * 恢复加载广告池
     */
    private void resumeRequests() {
        this.paused = false;
        AdLogger.log(TAG, StringDecoder.decode(""));
        // Resuming runs the full path again, including the expiry check and config refresh.
        fetchRemoteConfig();
    }

    /**
     * 将配置转换为池项列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> toPoolItems(BottomAdPoolConfig config) {
        // A new LinkedList, so loadFirstAd can remove from it without touching the config's own
        // lists; success items come before error items.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> total = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems = config.poolConfigs;
        if (successItems != null && !successItems.isEmpty()) {
            total.addAll(successItems);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorItems = config.errorPoolConfigs;
        if (errorItems != null && !errorItems.isEmpty()) {
            total.addAll(errorItems);
        }
        return total;
    }

    /**
     * 加载广告池
     */
    public void loadPools() {
        // 有效性验证
        if (poolConfig == null) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        // A chain is already running; it will pick up any remaining work itself.
        if (hasPools()) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (isPaused()) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = toPoolItems(poolConfig);
        if (!items.isEmpty()) {
            dispatchPools(items);
        } else {
            AdLogger.warn(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 加载广告池列表
     */
    public final void dispatchPools(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItems) {
        // An empty list ends the chain: the loading flag is cleared so a later loadPools can start
        // again.
        if (poolItems == null || poolItems.isEmpty()) {
            poolsLoaded.set(false);
            AdLogger.log(TAG, StringDecoder.decode(""));
            resetRetryIfIdle();
            return;
        }
        this.poolsLoaded.set(true);
        loadFirstAd(poolItems);
    }

    /**
     * 检查是否仍有广告位缓存不足 有则进入重试 否则重置重试计数
     */
    public final void resetRetryIfIdle() {
        AdLogger.log(TAG, StringDecoder.decode(""));
        boolean needLoadAdPool = false;
        // Every type is checked without stopping early, so each one logs its cached and minimum
        // counts.
        for (Integer positionType : positionTypes) {
            if (isBelowMinCache(positionType)) {
                needLoadAdPool = true;
            }
        }
        if (needLoadAdPool) {
            handleRetry();
        } else {
            AdLogger.error(TAG, StringDecoder.decode(""));
            // No type is short of ads, or none are known, so the next shortage starts with a fresh
            // retry budget.
            retryCount.set(0);
        }
    }

    /**
     * 加载第一个广告
     */
    public final void loadFirstAd(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItems) {
        // Items are handled strictly head first; the caller guarantees the list is non-empty.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = poolItems.get(0);
        int type = item.getAdPositionType();
        String poolId = item.getAdPoolId();
        String message = StringDecoder.decode("") + poolId + StringDecoder.decode("") + type;
        String tag = TAG;
        AdLogger.log(tag, message);
        // The same string key is used for counters, isCacheSufficient and the listener's
        // decrement.
        String key = String.valueOf(type);
        boolean isBelowMinCache = isBelowMinCache(type);
        // 缓存数低于最小缓存数且请求中的数量未达到最小缓存数
        if (isBelowMinCache && !isCacheSufficient(key, type)) {
            incrementCount(key);
            AdCallback3 callback = new AdCallback3(poolId);
            // The listener carries the shared poolItems list, so whichever callback fires first
            // continues the chain with the remaining items.
            AdRequestManager manager = new AdRequestManager(AppEnvironment.getContext(), callback, new AdSlotInfo(), new AdListenerAdapter() {
                @Override
                public void onAdFailed(String errorMsg) {
                    super.onAdFailed(errorMsg);
                    // The in-flight count is released before continuing, so the next
                    // isCacheSufficient check sees the finished request.
                    decrementCounter(key);
                    String message = StringDecoder.decode("") + poolId + StringDecoder.decode("") + type;
                    AdLogger.error(StringDecoder.decode(""), message);
                    // 请求结束后继续加载剩余广告位
                    dispatchPools(poolItems);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCounter(key);
                    String message = StringDecoder.decode("") + poolId + StringDecoder.decode("") + type;
                    AdLogger.error(StringDecoder.decode(""), message);
                    // 请求结束后继续加载剩余广告位
                    dispatchPools(poolItems);
                }
            });
            BottomAdPoolItemHolder holder = new BottomAdPoolItemHolder(item);
            manager.bindConfig(holder);
            // The head is removed after the request is bound; the chain then waits for the
            // listener instead of recursing here.
            poolItems.remove(item);
            AdLogger.error(tag, StringDecoder.decode("") + poolId + StringDecoder.decode("") + type);
        } else {
            String reason = isBelowMinCache ? StringDecoder.decode("") : StringDecoder.decode("");
            AdLogger.error(tag, StringDecoder.decode("") + reason + StringDecoder.decode("") + poolId + StringDecoder.decode("") + type);
            poolItems.remove(item);
            // A skipped item continues the chain at once, recursing through dispatchPools until a
            // request is issued or the list runs out.
            dispatchPools(poolItems);
        }
    }

    /**
     * 增加请求计数
     */
    public final void incrementCount(String key) {
        cacheLock.writeLock().lock();
        try {
            Integer currentCount = counters.get(key);
            // A missing key starts counting at 1.
            int count = currentCount != null ? (int) currentCount + 1 : 1;
            counters.put(key, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 减少请求计数
     */
    public final void decrementCounter(String key) {
        cacheLock.writeLock().lock();
        try {
            int curr = counters.get(key);
            // Clamped so the stored count never drops below 0.
            int count = Math.max(0, curr - 1);
            counters.put(key, count);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 检查请求中的数量是否已达到最小缓存数
     */
    public final boolean isCacheSufficient(String key, int type) {
        try {
            cacheLock.readLock().lock();
            Integer currentCount = counters.get(key);
            int count = currentCount != null ? currentCount : 0;
            // Compares in-flight requests with the type's minimum, not with how many ads are still
            // missing.
            return count >= getMinCacheCount(type);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 是否低于最小缓存数
     */
    public final boolean isBelowMinCache(int type) {
        int cachedCount = getCachedCount(type);
        int minCount = getMinCacheCount(type);
        // A minimum of 0, used for unknown and error-only types, never counts as below.
        boolean below = cachedCount < minCount;
        String message = StringDecoder.decode("") + type + StringDecoder.decode("") + cachedCount + StringDecoder.decode("")
                + minCount + StringDecoder.decode("") + below;
        AdLogger.log(TAG, message);
        return below;
    }

    /**
     * 处理重试逻辑
     */
    public final void handleRetry() {
        int count = retryCount.incrementAndGet();
        // Example with limit 2: the first round gives 1 and pauses; the second gives 2, resets and
        // stops.
        if (count >= maxRetryCount) {
            // 达到最大重试次数，重置计数并停止
            String message = StringDecoder.decode("") + maxRetryCount + StringDecoder.decode("");
            AdLogger.warn(TAG, message);
            retryCount.set(0);
        } else {
            // 暂停一段时间后重试
            pauseRequests(30000);
            // pauseRequests has already scheduled resumeRequests, which will call
            // fetchRemoteConfig again after 30 seconds.
            String message = StringDecoder.decode("") + count + StringDecoder.decode("") + maxRetryCount;
            AdLogger.log(TAG, message);
        }
    }

    /**
     * 暂停加载广告池
     */
    public final void pauseRequests(long duration) {
        this.paused = true;
        // The duration is in milliseconds; loadPools refuses to run until the scheduled
        // resumeRequests clears paused.
        BackgroundExecutor.schedule(() -> resumeRequests(), duration);
        String message = StringDecoder.decode("") + (duration / 1000) + StringDecoder.decode("");
        AdLogger.log(TAG, message);
    }

    /**
     * 是否已暂停
     */
    public final boolean isPaused() {
        return this.paused;
    }

    /**
     * 是否正在加载广告池
     */
    public final boolean hasPools() {
        return this.poolsLoaded.get();
    }

    /**
     * 获取广告位缓存数量
     */
    public final int getCachedCount(int type) {
        // Reads the count kept by AdLoaderPool's scheduler under the type's string key, passing
        // false as its second argument.
        return AdLoaderPool.getScheduler().getCount(String.valueOf(type), false);
    }

    /**
     * 获取广告位最小缓存数量
     */
    public final int getMinCacheCount(int type) {
        // Success items take priority; the first item with a matching type supplies the minimum.
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (type == item.getAdPositionType()) {
                    int minCacheCount = item.minCacheAdCount;
                    String message = StringDecoder.decode("") + type + StringDecoder.decode("") + minCacheCount;
                    AdLogger.log(TAG, message);
                    return minCacheCount;
                }
            }
        }
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (type == item.getAdPositionType()) {
                    String message = StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode("");
                    AdLogger.warn(TAG, message);
                    // A type configured as an error pool gets no minimum, so nothing is requested
                    // for it.
                    return 0;
                }
            }
        }
        String message = StringDecoder.decode("") + type + StringDecoder.decode("");
        AdLogger.log(TAG, message);
        // Unknown types and a null config also yield 0.
        return 0;
    }

}
