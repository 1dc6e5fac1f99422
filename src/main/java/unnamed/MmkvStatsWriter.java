/*
 * Counts ad loads of types 4 and 6 and keeps the running total in an MMKV store. reportLoader
 * raises the count under a write lock, logs the ad id and the total, passes the total to the
 * callback as a string, then saves it. bindListener does nothing, and getPriority reports 5.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MmkvStatsWriter implements AdDataSink {
    public static final String storeName = StringDecoder.decode("");
    public static final String countKey;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV mmkv = MmkvProvider.getStore(StringDecoder.decode(""));
    /**
     * Read once per instance from the store, and starts at 0 when nothing is saved.
     */
    public int count = mmkv.getInt(StringDecoder.decode(""), 0);

    static {
        // decoded value is not used
        StringDecoder.decode("");
        countKey = StringDecoder.decode("");
    }

    @Override public void reportLoader(AdLoader adLoader, AdResultCallback callback) {
        if (adLoader == null) return;

        int loaderType = adLoader.getAdType();

        if (loaderType == 6 || loaderType == 4) {
            lock.writeLock().lock();
            try {
                count++;
                String adId = adLoader.getAdId();
                final String TAG = storeName;
                AdLogger.log(TAG, StringDecoder.decode("") + adId);
                AdLogger.log(TAG, StringDecoder.decode("") + count);
                // The callback runs inside the lock, before the save. If it throws, the
                // incremented count stays in memory only.
                callback.onResult(String.valueOf(count));
                mmkv.encode(countKey, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    @Override public void bindListener(AdResultCallback callback) {
    }

    @Override public int getPriority() {
        return 5;
    }
}
