/*
 * Keeps a running count of result callbacks, stores it in an MMKV store and hands it to each
 * callback as a string. The count is read from the store once, when the instance is built.
 * bindListener raises it under the write lock only when no CacheConfig is registered or its last
 * update time falls in the same window as now, and just logs otherwise. reportLoader does nothing,
 * and getPriority picks one of two fixed values by debug mode.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdExposureCounter implements AdDataSink {
    public static final String COUNT_KEY;
    public static final String TAG = StringDecoder.decode("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvProvider.getStore(StringDecoder.decode(""));
    /**
     * Starts from the stored value, or 0 when nothing has been stored yet.
     */
    public int count = store.getInt(StringDecoder.decode(""), 0);

    static {
        StringDecoder.decode("");
        COUNT_KEY = StringDecoder.decode("");
    }

    @Override
    public void reportLoader(AdLoader loader, AdDataSink.AdResultCallback callback) {
    }

    @Override
    public void bindListener(AdDataSink.AdResultCallback callback) {
        CacheConfig cacheConfig = ServiceLocator.get(CacheConfig.class);
        // only count when there is no cached time or it is from today
        if (cacheConfig == null || TimeUtils2.isSameWindow(cacheConfig.getLastUpdateTime(), System.currentTimeMillis())) {
            lock.writeLock().lock();
            try {
                count++;
                AdLogger.w(TAG, StringDecoder.decode("") + count);
                callback.onResult(String.valueOf(count));
                store.encode(COUNT_KEY, count);
            } finally {
                lock.writeLock().unlock();
            }
        } else {
            AdLogger.w(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public int getPriority() {
        return SdkBootstrap.isDebugMode() ? 78008 : 11614;
    }
}
