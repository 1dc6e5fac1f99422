/*
 * Keeps three kinds of ad caching state: expiry policies grouped by config id, the moment each
 * cache key was loaded, and queues that merge load requests sharing an ad key. isValid combines a
 * recorded load time with the policy from getExpireSeconds to judge freshness, and
 * shouldForceReplace builds on both checks. enqueue lets the first request for a key load and
 * hands the result, or the failure, to the requests queued behind it. The policy and load-time
 * maps are static, while the pending queues and json records belong to the single instance from
 * getInstance; loadConfig must run before any policy lookup can succeed.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import android.text.TextUtils;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdCacheManager2 {

    /**
     * Used as the log tag for every AdLogger call in this class.
     */
    public static final String EMPTY_STRING = StringDecoder.decode("");

    // 缓存 key -> 加载时间
    public static final Map<String, Long> loadTimes = new HashMap<>();

    // 配置 id -> (广告源 -> 缓存策略)
    public static final Map<String, Map<String, AdConfig6.AdItem>> sourceCache = new HashMap<>();

    // 判断是否有缓存
    public static boolean isCached(AdLoader adLoader) {
        // True exactly when a policy is found, checked without logging.
        Integer expireSeconds = getExpireSeconds(adLoader, false);
        return expireSeconds != null;
    }

    /**
     * 获取缓存策略的时效
     */
    public static Integer getExpireSeconds(AdLoader adLoader, boolean addLog) {

        // With no config loaded at all, every lookup fails here before the loader's config or
        // source is read.
        if (isEmpty()) {
            if (addLog) {
                String msg = StringDecoder.decode("")
                        + adLoader.getSlotId() + StringDecoder.decode("")
                        + adLoader.getCacheKey();
                AdLogger.log(EMPTY_STRING, msg);
            }
            return null;
        }

        // The config id is turned into a string so it matches the group names that loadConfig uses
        // as keys; for example, config id 12 looks up "12".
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

        // Despite its name, this holds the whole policy item, not just the seconds.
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

        // A disabled item yields null only for bidding or preload loaders; any other loader falls
        // through and still gets the item's expiry.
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

    /**
     * Rebuilds the whole policy table from the config, replacing anything loaded before.
     */
    public static void loadConfig(AdConfig6 config) {
        AdLogger.log(EMPTY_STRING, StringDecoder.decode(""));

        // Clearing first means a null config, or one without groups, leaves the table empty, so
        // isEmpty becomes true and every lookup returns null.
        sourceCache.clear();
        if (config != null && config.groups != null) {
            for (AdConfig6.AdGroup cc : config.groups) {
                Map<String, AdConfig6.AdItem> configMap = new HashMap<>();

                // Items with the same key overwrite earlier ones, and a repeated group name
                // replaces the earlier group's map.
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

    /**
     * Stores the elapsed time since boot, which is not affected by wall-clock changes; loading
     * again under the same cache key overwrites the old time.
     */
    public static void recordLoadTime(AdLoader adLoader) {
        String key = adLoader.getCacheKey();
        loadTimes.put(key, SystemClock.elapsedRealtime());
    }

    public static boolean isValid(AdLoader adLoader) {

        Long cacheTime = loadTimes.get(adLoader.getCacheKey());
        // A key that was never recorded counts as not valid, whatever its policy.
        if (cacheTime == null) {
            String msg = StringDecoder.decode("")
                    + adLoader.getSlotId() + StringDecoder.decode("")
                    + adLoader.getCacheKey() + StringDecoder.decode("")
                    + adLoader.getConfigId() + StringDecoder.decode("");
            AdLogger.log(EMPTY_STRING, msg);
            return false;
        }

        Integer expireSeconds = getExpireSeconds(adLoader, true);
        // With no policy the limit stays 0 ms, so only a time difference of 0 or less passes.
        long expireMills = 0;
        if (expireSeconds != null) {
            // Multiplying by 1000L keeps the arithmetic in long: 60 seconds becomes 60000 ms.
            expireMills = expireSeconds * 1000L;
        }

        long now = SystemClock.elapsedRealtime();

        long spend = now - cacheTime;

        // The bound is inclusive: loaded at 10000 ms and checked at 40000 ms gives a spend of
        // 30000, which is valid under a 60-second policy but not under a 20-second one.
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

    /**
     * 当前广告可复用时，缓存时效已过则不论价格都要换掉
     */
    public static boolean shouldForceReplace(AdLoader adLoader) {
        // Short-circuit evaluation means isValid, and its logging, runs only when a policy exists.
        return isCached(adLoader) && !isValid(adLoader);
    }

    /**
     * 按 key 合并相同广告的加载请求：首个请求实际加载，其余请求等待其结果。
     */
    public final Map<String, CopyOnWriteArrayList<PendingEntry>> pendingRequests = new ConcurrentHashMap<>();

    /**
     * 等待中的广告加载请求，按 request 判等。
     */
    public static class PendingEntry {
        /**
         * The request alone defines an entry's identity, through equals and hashCode.
         */
        public AdRequestManager request;
        /**
         * Set only on the entry whose request started the shared load in enqueue.
         */
        public boolean loading;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingEntry)) {
                return false;
            }

            final PendingEntry that = (PendingEntry) obj;
            // Comparing on the request lets a fresh probe entry find or remove the stored entry
            // for the same request.
            return this.request.equals(that.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }

    }


    /**
     * The nested holder class is initialised only on first access, and class initialisation
     * creates the instance exactly once.
     */
    public static class InstanceHolder {
        public static final AdCacheManager2 INSTANCE = new AdCacheManager2();

        public static AdCacheManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdCacheManager2 getInstance() {
        return InstanceHolder.getInstance();
    }


    /**
     * Returns null when the key is null, unknown or has an empty queue.
     */
    public final List<PendingEntry> takePending(AdRequestManager request) {
        String key = request.getAdKey2();
        if (key == null) {
            return null;
        }
        if (pendingRequests.containsKey(key)) {
            CopyOnWriteArrayList<PendingEntry> copyOnWriteArrayList = pendingRequests.get(key);
            if (copyOnWriteArrayList != null && !copyOnWriteArrayList.isEmpty()) {
                PendingEntry pendingEntry = new PendingEntry();
                pendingEntry.request = request;
                // Drops the caller's own entry (matched by request equality) and returns the live
                // queue of the remaining waiters, still stored in the map.
                copyOnWriteArrayList.remove(pendingEntry);
                return copyOnWriteArrayList;
            }
        }
        return null;
    }

    /**
     * 通知该 key 下其余等待中的请求加载失败，并移除该 key。
     */
    public void failPending(AdRequestManager request) {
        String key = request != null ? request.getAdKey2() : null;
        if (key == null) {
            return;
        }
        // Taking first removes the failing request's own entry, so only the others are notified.
        List<PendingEntry> copyOnWriteArrayList = takePending(request);
        if (copyOnWriteArrayList != null) {
            for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                pendingRequest.request.getTracker().onAdFailed(StringDecoder.decode(""));
            }
        }
        // The key is removed even when nobody was waiting, so the next enqueue for it starts a new
        // load.
        pendingRequests.remove(key);
    }

    /**
     * 将请求加入 ownerKey 对应的队列。
     * 队列为空时由该请求实际加载，结果分发给之后加入的请求。
     *
     * @param ownerKey               业务唯一标识
     * @param newRequest             新的广告请求
     * @return true 表示已加入队列等待已有的加载结果
     */
    public boolean enqueue(String ownerKey, AdRequestManager newRequest) {
        // A null or empty key disables merging: nothing is queued and false is returned.
        if (TextUtils.isEmpty(ownerKey)) {
            return false;
        }
        CopyOnWriteArrayList<PendingEntry> pendingList;
        if (pendingRequests.containsKey(ownerKey)) {
            pendingList = pendingRequests.get(ownerKey);
            if (pendingList == null) {
                pendingList = new CopyOnWriteArrayList<>();
            }
        } else {
            pendingList = new CopyOnWriteArrayList<>();
            pendingRequests.put(ownerKey, pendingList);
        }
        PendingEntry tryPending = new PendingEntry();
        tryPending.request = newRequest;
        // An empty queue makes this request the loader; later requests for the key wait on its
        // listener.
        if (pendingList.isEmpty()) {
            tryPending.loading = true;
            newRequest.addListener(new AdLoadListener(newRequest) {
                @Override
                public void onAdFailed(String message) {
                    // Here request is the listener's field, the request that started this load.
                    List<PendingEntry> copyOnWriteArrayList = takePending(request);
                    if (copyOnWriteArrayList == null) {
                        return;
                    }
                    for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                        pendingRequest.request.getTracker().onAdFailed(message);
                    }
                    // Removing the key after notifying lets the next request for it start a fresh
                    // load.
                    AdCacheManager2.this.pendingRequests.remove(request.getAdKey2());
                }

                @Override
                public void onAdLoaded() {
                    List<PendingEntry> copyOnWriteArrayList = takePending(request);
                    if (copyOnWriteArrayList == null) {
                        return;
                    }
                    AdLoader loader = request.resolveLoader();
                    if (loader == null) {
                        // Without a loader the load is handled as a failure; takePending then
                        // finds the owner entry already gone and returns the waiters to be
                        // notified.
                        onAdFailed(StringDecoder.decode(""));
                        return;
                    }
                    // The share count is reset, then raised once per waiter: with waiters B and C
                    // it is incremented twice, and both get the same loader.
                    loader.resetShareCount();
                    for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                        loader.addShareCount();
                        pendingRequest.request.attachLoader(loader);
                    }
                    AdCacheManager2.this.pendingRequests.remove(request.getAdKey2());
                }
            });
            // The loading entry is added only after load() has been called.
            newRequest.load();
            pendingList.add(tryPending);
            return false;
        } else {
            // An equal entry means the same request is already queued.
            if (pendingList.contains(tryPending)) {
                PendingEntry pending = pendingList.get(pendingList.indexOf(tryPending));
                // The identical request object re-entering is ignored.
                if (pending.request == newRequest) {
                    return false;
                } else if (pending.loading) {
                    Logger2.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return false;
                }
            }
            // Returning true tells the caller this request waits for the shared result.
            pendingList.add(tryPending);
            return true;
        }
    }

    /**
     * 记录缓存：adKey -> (subKey -> 记录的 json)，刷新时清空
     */
    public final Map<String, Map<String, String>> records = new HashMap<>();

    /**
     * All record methods synchronize on the instance, so the nested maps are only touched under
     * one lock; a repeated subKey overwrites its json.
     */
    public synchronized void put(String adKey, String subKey, String json) {
        Map<String, String> items = records.get(adKey);
        if (items == null) {
            items = new HashMap<>();
            records.put(adKey, items);
        }
        items.put(subKey, json);
    }

    public synchronized boolean contains(String adKey, String subKey) {
        Map<String, String> items = records.get(adKey);
        return items != null && items.containsKey(subKey);
    }

    /**
     * Counts json entries across all ad keys: key a with two subKeys and key b with one gives 3.
     */
    public synchronized int getCount() {
        int count = 0;
        for (Map<String, String> items : records.values()) {
            count += items.size();
        }
        return count;
    }

    public synchronized void clear() {
        records.clear();
    }

    /**
     * Carries the request whose load it observes, so the callbacks in enqueue can find its queue.
     */
    public static class AdLoadListener extends AdListenerBase {
        public final AdRequestManager request;

        public AdLoadListener(AdRequestManager request) {
            this.request = request;
        }
    }

    /**
     * A null request or key, or a missing or used loader, allows loading; a loader that is still
     * loading or already loaded blocks it.
     */
    public boolean canLoad(AdRequestManager request) {
        String key = request != null ? request.getAdKey2() : null;
        if (key == null) {
            return true;
        }
        AdLoader loader = request.resolveLoader();
        if (loader == null || loader.isUsed()) {
            return true;
        }

        if (loader.isLoading()) {
            return false;
        }
        if (loader.isLoaded()) {
            return false;
        }
        return true;
    }
}
