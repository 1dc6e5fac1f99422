package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 按 key 合并相同广告的加载请求：首个请求实际加载，其余请求等待其结果。
 */
public class AdCacheManager2 {

    public final Map<String, CopyOnWriteArrayList<PendingEntry>> pendingRequests = new ConcurrentHashMap<>();

    /**
     * 等待中的广告加载请求，按 request 判等。
     */
    public static class PendingEntry {
        public AdLoadTask request;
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
            return this.request.equals(that.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }

    }


    public static class InstanceHolder {
        public static final AdCacheManager2 INSTANCE = new AdCacheManager2();

        public static AdCacheManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdCacheManager2 getInstance() {
        return InstanceHolder.getInstance();
    }


    public final List<PendingEntry> takePending(AdLoadTask request) {
        String key = request.getAdKey2();
        if (key == null) {
            return null;
        }
        if (pendingRequests.containsKey(key)) {
            CopyOnWriteArrayList<PendingEntry> copyOnWriteArrayList = pendingRequests.get(key);
            if (copyOnWriteArrayList != null && !copyOnWriteArrayList.isEmpty()) {
                PendingEntry pendingEntry = new PendingEntry();
                pendingEntry.request = request;
                copyOnWriteArrayList.remove(pendingEntry);
                return copyOnWriteArrayList;
            }
        }
        return null;
    }

    /**
     * 通知该 key 下其余等待中的请求加载失败，并移除该 key。
     */
    public void failPending(AdLoadTask request) {
        String key = request != null ? request.getAdKey2() : null;
        if (key == null) {
            return;
        }
        List<PendingEntry> copyOnWriteArrayList = takePending(request);
        if (copyOnWriteArrayList != null) {
            for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                pendingRequest.request.getTracker().onAdFailed(StringDecoder.decode(""));
            }
        }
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
    public boolean enqueue(String ownerKey, AdLoadTask newRequest) {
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
        if (pendingList.isEmpty()) {
            tryPending.loading = true;
            newRequest.addListener(new AdLoadListener(newRequest) {
                @Override
                public void onAdFailed(String message) {
                    List<PendingEntry> copyOnWriteArrayList = takePending(request);
                    if (copyOnWriteArrayList == null) {
                        return;
                    }
                    for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                        pendingRequest.request.getTracker().onAdFailed(message);
                    }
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
                        onAdFailed(StringDecoder.decode(""));
                        return;
                    }
                    loader.resetShareCount();
                    for (PendingEntry pendingRequest : copyOnWriteArrayList) {
                        loader.addShareCount();
                        pendingRequest.request.attachLoader(loader);
                    }
                    AdCacheManager2.this.pendingRequests.remove(request.getAdKey2());
                }
            });
            newRequest.load();
            pendingList.add(tryPending);
            return false;
        } else {
            if (pendingList.contains(tryPending)) {
                PendingEntry pending = pendingList.get(pendingList.indexOf(tryPending));
                if (pending.request == newRequest) {
                    return false;
                } else if (pending.loading) {
                    Logger2.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    return false;
                }
            }
            pendingList.add(tryPending);
            return true;
        }
    }

    public static class AdLoadListener extends AdListenerBase {
        public final AdLoadTask request;

        public AdLoadListener(AdLoadTask request) {
            this.request = request;
        }
    }

    public boolean canLoad(AdLoadTask request) {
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
