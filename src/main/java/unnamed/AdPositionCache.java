/*
 * Keeps the high-eCPM ad position config current and keeps each ad position stocked with preloaded
 * ads, retrying with a growing delay until the cached count reaches the item's minCacheCount.
 * Config is read from AdConfigCache and fetched again through AdConfigManager2, either only when
 * stale (loadPositionConfig) or every time (fetchPositionConfig); a failed fetch falls back to the
 * stored copy when one exists. requestAd, preparePosition and refreshPosition find the item for a
 * position key and call preloadAd when cache is short. Load results go to handleLoadResult, which
 * schedules retryLoad through BackgroundExecutor, with requestCounts and pendingPoolIds as shared
 * per-key retry state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AdPositionCache {

    /**
     * Shared log tag for the AdLogger calls in this class that pass logTag.
     */
    public static final String logTag = StringDecoder.decode("");
    /**
     * Receivers of the load events sent by notifyListeners; the plain list is read there with no
     * lock.
     */
    public final List<AdEventListener<AdEvent>> listeners = new ArrayList<>();

    /**
     * Returns the instance held by InstanceHolder, so every getInstance caller shares the
     * timestamps, sets and counts below.
     */
    public static AdPositionCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Stale when there is no stored bean or more than 43,200,000 ms (12 hours) have passed since
     * the last successful fetch. lastFetchTime starts at 0, so until one fetch succeeds this
     * returns true even if a stored bean exists. A failed fetch leaves lastFetchTime alone, so the
     * next check still reports stale.
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean bean) {
        return System.currentTimeMillis() - lastFetchTime > 43200000L || bean == null;
    }

    /**
     * Read by requestAd; while true, requestAd logs and does nothing. No code in this class sets
     * it.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    /**
     * Holds the position keys whose preload request is in flight: preloadAd adds a key before it
     * starts loading, and the load or fail callback removes it. Guarded by poolLock.
     */
    public final Set<String> readyPoolIds = new HashSet<>();
    /**
     * Retry attempt count per key, which feeds computeRetryDelay; it is reset to 0 after a
     * successful load or once the cache is full.
     */
    public final Map<String, Integer> requestCounts = new HashMap<>();
    /**
     * Keys with a retryLoad already scheduled; handleLoadResult and requestAd skip those keys so
     * that only one retry is queued per key.
     */
    public final Set<String> pendingPoolIds = Collections.synchronizedSet(new HashSet<>());
    public final ReadWriteLock poolLock = new ReentrantReadWriteLock();

    /**
     * Time of the last config request, passed with lastCheckTime to configurePosition in
     * preloadAd.
     */
    public long lastRequestTime;

    /**
     * Set only when a fetch succeeds; it is the base time for the 12-hour check in
     * isConfigExpired.
     */
    public long lastFetchTime;

    /**
     * Set after every fetch result, success or failure, and whenever a fresh stored config is
     * used.
     */
    public long lastCheckTime;

    public AdPositionCache() {
        new ArrayList<>();
    }

    /**
     * Always goes to the network, whatever the config's age. The stored bean is read before the
     * request, so a failure falls back to the copy that existed when the call was made. On success
     * the new config is applied to AdPoolManager and returned flattened, and only after that is it
     * saved to AdConfigCache.
     */
    public void fetchPositionConfig(ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmConfig();
        AdConfigManager2.getInstance(SdkBootstrap.getContext()).fetchHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                lastFetchTime = System.currentTimeMillis();
                lastCheckTime = System.currentTimeMillis();
                AdPoolManager.getInstance().applyHighEcpmConfig(result);
                callback.onSuccess(flattenItems(result));
                AdConfigCache.saveHighEcpmConfig(result);
            }

            @Override
            public void onFail(String error) {
                // lastFetchTime is not updated here, so isConfigExpired keeps treating the config
                // as stale and the next load tries the network again.
                lastCheckTime = System.currentTimeMillis();
                ApiResponse response = new ApiResponse();
                response.errorType = StringDecoder.decode("");
                response.resultInfo = error;
                AnalyticsReporter.reportObject(response);
                // With a stored copy the caller still gets onSuccess, built from the older config;
                // only when no copy exists does the error reach the callback.
                if (cached != null) {
                    AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdPoolManager.getInstance().applyHighEcpmConfig(cached);
                    callback.onSuccess(flattenItems(cached));
                } else {
                    AdLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    callback.onFail(error);
                }
            }
        });
    }

    /**
     * Same result paths as fetchPositionConfig, but the network is used only when isConfigExpired
     * reports the stored bean as missing or older than 12 hours. Otherwise the stored bean is
     * applied and returned at once, without a callback thread hop.
     */
    public final void loadPositionConfig(ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(cached)) {
            AdConfigManager2.getInstance(SdkBootstrap.getContext()).fetchHighEcpmConfig(new ResultCallback3<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean result) {
                    lastFetchTime = System.currentTimeMillis();
                    lastCheckTime = System.currentTimeMillis();
                    AdPoolManager.getInstance().applyHighEcpmConfig(result);
                    callback.onSuccess(flattenItems(result));
                    AdConfigCache.saveHighEcpmConfig(result);
                }

                @Override
                public void onFail(String error) {
                    lastCheckTime = System.currentTimeMillis();
                    ApiResponse response = new ApiResponse();
                    response.errorType = StringDecoder.decode("");
                    response.resultInfo = error;
                    AnalyticsReporter.reportObject(response);
                    if (cached != null) {
                        AdPoolManager.getInstance().applyHighEcpmConfig(cached);
                        callback.onSuccess(flattenItems(cached));
                    } else {
                        callback.onFail(error);
                    }
                }
            });
            // Returning here keeps the fresh-cache path below from also running, which would call
            // the callback twice.
            return;
        }
        // If we got here, isConfigExpired was false, so cached is not null and flattenItems can
        // dereference it.
        lastCheckTime = System.currentTimeMillis();
        AdPoolManager.getInstance().applyHighEcpmConfig(cached);
        callback.onSuccess(flattenItems(cached));
    }

    /**
     * Joins the success items and then the error items into one new list, skipping either list
     * when it is null or empty. If both are missing the list is empty. The bean itself must not be
     * null, since its fields are read directly.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenItems(HighEcpmPositionConfigBean bean) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = bean.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            items.addAll(successConfigs);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = bean.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            items.addAll(errorConfigs);
        }
        return items;
    }

    /**
     * Returns null while the stored config is stale or missing. Because of that, requestAd cannot
     * see a position's item until a fetch has succeeded in this process.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findPositionItem(String positionId) {
        HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(cached)) {
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allConfigs = flattenItems(cached);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config : allConfigs) {
            // The item's int position type is compared as a string against the key, for example
            // type 5 matches "5". Success items come before error items, so on a duplicate type
            // the success item is returned.
            if (String.valueOf(config.getAdPositionType()).equals(positionId)) {
                return config;
            }
        }

        return null;
    }

    /**
     * Starts one ad load for the item unless a load for the same position key is already in
     * flight. The key is added to readyPoolIds after the listener is attached and before
     * configurePosition starts the request. Both callbacks remove the key before handleLoadResult
     * runs, so a retry that calls back into preloadAd is not blocked by its own earlier request.
     */
    public final void preloadAd(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        final String positionKey = String.valueOf(item.getAdPositionType());
        final String requestPoolId = item.getAdPoolId();
        final AdCallback3 callback = new AdCallback3(requestPoolId);

        if (isPoolReady(positionKey)) {
            AdLogger.i(logTag, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + requestPoolId);
            return;
        }
        final AdRequestManager adRequest = new AdRequestManager(SdkBootstrap.getContext(), callback, null);
        adRequest.createAdRequest(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + requestPoolId);
                removeReadyPool(positionKey);
                // Listeners are told only on success, and each one gets its own AdEvent built from
                // the request's current ad info.
                notifyListeners(adRequest.getCurrentAdInfo(), item.getAdPositionType());
                handleLoadResult(true, positionKey, item);
            }

            @Override
            public void onAdFailed(String error) {
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + requestPoolId);
                removeReadyPool(positionKey);
                // A failure goes through handleLoadResult too, without resetting the count, so the
                // next delay grows from the previous attempt's count.
                handleLoadResult(false, positionKey, item);
            }
        });

        AdLogger.i(logTag, StringDecoder.decode("") + requestPoolId);
        addReadyPool(positionKey);
        adRequest.configurePosition(item, lastRequestTime, lastCheckTime);
    }

    /**
     * Taking the read lock lets several threads check at once while adds and removes wait their
     * turn.
     */
    public final boolean isPoolReady(String poolId) {
        try {
            poolLock.readLock().lock();
            return readyPoolIds.contains(poolId);
        } finally {
            poolLock.readLock().unlock();
        }
    }

    /**
     * Uses the write lock so it cannot run at the same time as isPoolReady or removeReadyPool.
     */
    public final void addReadyPool(String poolId) {
        poolLock.writeLock().lock();
        try {
            readyPoolIds.add(poolId);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    public final void removeReadyPool(String poolId) {
        poolLock.writeLock().lock();
        try {
            readyPoolIds.remove(poolId);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    /**
     * The list is walked in insertion order, and each listener gets a separate event object.
     */
    public final void notifyListeners(AdPositionConfig adInfo, int positionId) {
        for (AdEventListener<AdEvent> listener : listeners) {
            listener.onEvent(new AdEvent(adInfo, 2, positionId));
        }
    }

    /**
     * Bails out when disabled, when a retry for the key is already queued, or when the key's item
     * is found and already has enough cached ads. Otherwise it calls refreshPosition, which always
     * fetches the config again. That includes the case where findPositionItem returned null
     * because the config was stale or the key was not found.
     */
    public void requestAd(String positionKey, String triggerPoolId) {
        if (disabled.get()) {
            AdLogger.e(logTag, StringDecoder.decode(""));
            return;
        }
        if (pendingPoolIds.contains(positionKey)) {
            AdLogger.e(logTag, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem targetItem = findPositionItem(positionKey);
        if (targetItem != null && hasEnoughCache(targetItem)) {
            return;
        }
        AdLogger.d(logTag, StringDecoder.decode("") + triggerPoolId + StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
        AdPositionCache.getInstance().refreshPosition(positionKey);
    }

    /**
     * Does nothing unless AdPreloadCache reports that it is loading. It uses loadPositionConfig,
     * so a fresh stored config is reused; retryLoad calls this method for each scheduled retry.
     */
    public void preparePosition(String positionKey) {
        boolean flag = AdPreloadCache.getInstance().isLoading();
        if (!flag) {
            AdLogger.e(logTag, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            return;
        }
        AdLogger.i(logTag, StringDecoder.decode("") + positionKey);

        loadPositionConfig(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    // Only the first item whose position type matches the key is used; the loop
                    // then returns, whether or not a preload was started.
                    if (positionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            preloadAd(item);
                        } else {
                            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
                        }
                        // 找到目标位置后直接返回
                        return;
                    }
                }
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String error) {
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + error);
            }
        });
    }

    /**
     * Same matching logic as preparePosition, but with no AdPreloadCache check, and it uses
     * fetchPositionConfig, so every call goes to the network before preloading.
     */
    public void refreshPosition(String positionKey) {
        AdLogger.i(logTag, StringDecoder.decode("") + positionKey);
        fetchPositionConfig(new ResultCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    if (positionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            preloadAd(item);
                        } else {
                            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                        }
                        // 找到目标位置后直接返回
                        return;
                    }
                }
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String error) {
                AdLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + error);
            }
        });
    }

    /**
     * Returns false only when the loaded AdConfig6 has an entry whose positionType equals the
     * bean's position type, and that entry's allowedList is non-empty and contains positionIdStr.
     * A missing bean, missing config, empty positions list, null or empty allowedList, or no
     * matching entry all return true.
     */
    public boolean isPositionAllowed(String positionIdStr, PositionConfigBean amsPositionData) {
        AdConfig6 adConfigData = AdConfigCache.loadAdConfig();
        if (amsPositionData == null || adConfigData == null || adConfigData.positions == null || adConfigData.positions.size() == 0) {
            AdLogger.e(logTag, StringDecoder.decode(""));
            return true;
        }
        // The full position and list dump is built only in debug mode, so normal runs skip the
        // string building.
        if (SdkBootstrap.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdConfig6.PositionConfigItem positionConfigItem : adConfigData.positions) {
                sb.append(StringDecoder.decode(""));
                sb.append(positionConfigItem.positionType);
                sb.append(StringDecoder.decode(""));
                List<String> allowedPoolIdList = positionConfigItem.allowedList;
                if (allowedPoolIdList != null) {
                    for (String poolId : allowedPoolIdList) {
                        sb.append(poolId);
                        sb.append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            AdLogger.d(logTag, sb.toString());
        }
        int positionId = amsPositionData.getAdPositionType();
        for (AdConfig6.PositionConfigItem positionConfigItem : adConfigData.positions) {
            if (positionId == positionConfigItem.positionType) {
                List<String> positionIdList = positionConfigItem.allowedList;
                if (positionIdList == null) {
                    AdLogger.d(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
                    return true;
                }
                if (positionIdList.isEmpty()) {
                    AdLogger.d(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
                    return true;
                }
                boolean result = !positionConfigItem.allowedList.contains(positionIdStr);
                AdLogger.d(logTag, StringDecoder.decode("") + positionIdStr + StringDecoder.decode("") + positionId + StringDecoder.decode("") + result);
                return result;
            }
        }
        AdLogger.d(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        return true;

    }

    /**
     * Stores 0 when the key is missing or mapped to null, so getRequestCount can unbox the value
     * without failing on null.
     */
    public final void ensureRequestCount(String poolId) {
        if (!requestCounts.containsKey(poolId) || requestCounts.get(poolId) == null) {
            requestCounts.put(poolId, 0);
        }
    }

    public final int getRequestCount(String poolId) {
        ensureRequestCount(poolId);
        return requestCounts.get(poolId);
    }

    public final void setRequestCount(String poolId, int count) {
        requestCounts.put(poolId, count);
    }

    public final void resetRequestCount(String poolId) {
        setRequestCount(poolId, 0);
        AdLogger.d(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode(""));
    }

    /**
     * Compares the count from AdLoaderPool's deferred factory for this position key with
     * minCacheCount. For example, a count of 2 with minCacheCount 3 is not enough, so a preload or
     * retry follows.
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem poolInfo) {
        String positionId = String.valueOf(poolInfo.getAdPositionType());
        int currentCount = AdLoaderPool.getDeferredFactory().getCount(positionId, true);
        boolean isEnough = currentCount >= poolInfo.minCacheCount;
        AdLogger.d(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + currentCount + StringDecoder.decode("") + poolInfo.minCacheCount);
        return isEnough;
    }

    /**
     * After a success the count is reset first, so the next retry delay starts again at
     * minDuration. Nothing is scheduled once the cache is full or a retry is already pending.
     * pendingPoolIds is marked before scheduling, so later results for the same key are dropped
     * until retryLoad clears the mark. Here poolId is the position key that preloadAd passed in.
     */
    public final void handleLoadResult(boolean success, String poolId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (success) {
            resetRequestCount(poolId);
        }
        if (hasEnoughCache(item)) {
            AdLogger.d(logTag, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            return;
        }
        if (pendingPoolIds.contains(poolId)) {
            AdLogger.e(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode(""));
            return;
        }
        // The stored count goes up only when retryLoad runs. For example, with a count of 0,
        // nextCount is 1 and the delay is minDuration. After that retry fails, the count is 1, so
        // nextCount is 2 and the delay grows by one step.
        int nextCount = getRequestCount(poolId) + 1;
        int delayMs = computeRetryDelay(nextCount, item);
        AdLogger.i(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode("") + delayMs + StringDecoder.decode("") + nextCount);
        pendingPoolIds.add(poolId);
        BackgroundExecutor.schedule(() -> retryLoad(item, poolId, nextCount), delayMs);
    }

    /**
     * Rechecks the cache when the delay ends, since loads that finished in the meantime may have
     * filled it; if so, it stops retrying. Otherwise it records the new count, clears the pending
     * mark so the next handleLoadResult may schedule again, and goes back through preparePosition.
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String poolId, int newCount) {
        AdLogger.d(logTag, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
        if (hasEnoughCache(item)) {
            AdLogger.d(logTag, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            resetRequestCount(poolId);
            pendingPoolIds.remove(poolId);
            return;
        }
        setRequestCount(poolId, newCount);
        pendingPoolIds.remove(poolId);
        preparePosition(poolId);
    }

    /**
     * A linear ramp from minDuration to maxDuration, spread over stepCount values and capped at
     * maxDuration, then multiplied by 1000 to give the delayMs value. Example: min 5, max 30,
     * stepCount 6 gives steps = 5 and stepDelay = 25 / 5 = 5. Retry 3 gives 5 + 5 * 2 = 15, which
     * returns 15000. Retry 10 gives 50, capped to 30, which returns 30000.
     */
    public static int computeRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        // Keeps the divisor at least 1, so a stepCount of 0, 1 or 2 avoids division by zero.
        int stepCount = Math.max(1, config.stepCount - 1);
        // Integer division truncates the step size: min 5, max 30, stepCount 4 gives 25 / 3 = 8.
        int stepDelay = (config.maxDuration - config.minDuration) / stepCount;
        int calculatedDelay = config.minDuration + stepDelay * (retryCount - 1);
        int finalDelay = Math.min(calculatedDelay, config.maxDuration);
        String log = StringDecoder.decode("")
                + config.minDuration + StringDecoder.decode("") + config.maxDuration + StringDecoder.decode("")
                + config.stepCount + StringDecoder.decode("") + stepDelay + StringDecoder.decode("") + finalDelay + StringDecoder.decode("");
        AdLogger.d(logTag, log);
        return finalDelay * 1000;
    }

    /**
     * The static holder creates INSTANCE when the holder class is initialized, which happens on
     * the first getInstance call.
     */
    public static class InstanceHolder {
        public static final AdPositionCache INSTANCE = new AdPositionCache();

        public static AdPositionCache getInstance() {
            return INSTANCE;
        }
    }

}
