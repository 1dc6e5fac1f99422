/*
 * Keeps a running ad revenue tally that survives app restarts, and derives a figure from it after
 * each shown ad. reportLoader and scheduleRecord pass each ad's eCPM into recordRevenue. Under a
 * write lock, recordRevenue increments the show count, adds to the total, recomputes the figure
 * and saves all three as JSON in MMKV. The constructor loads the saved state before any recording.
 * A callback gets the new figure only when the cached config is under a day old and the figure has
 * changed.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueRecorder implements AdDataSink {
    public static final String TAG = decode("");
    public static final String storageKey = decode("");
    /**
     * The write lock serializes recordRevenue, so the count, total, last figure and saved JSON are
     * updated together.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store;

    public BigDecimal totalRevenue;
    /**
     * Holds the figure computed by the previous recordRevenue call, which is the baseline for
     * deciding whether the new one changed.
     */
    public BigDecimal arpu;
    public int showCount = 0;

    public AdRevenueRecorder() {
        store = MmkvProvider.getStore(decode(""));
        String json = store.decodeString(decode(""), null);
        RevenueState state = null;
        // Empty or missing JSON leaves state null, so both amounts fall back to zero below.
        if (!TextUtils.isEmpty(json)) {
            state = JSON.parseObject(json, RevenueState.class);
        }

        if (state != null) {
            showCount = state.showCount;
            totalRevenue = new BigDecimal(state.ecpm);
            arpu = new BigDecimal(state.arpu);
        }

        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }

        if (arpu == null) {
            arpu = new BigDecimal(0);
        }
    }

    private void recordRevenue(
            String scenario,
            CacheConfig cache,
            AdResultCallback callback,
            BigDecimal thisRevenue
    ) {
        lock.writeLock().lock();

        try {
            AdLogger.log(TAG, decode("") + scenario);
            AdLogger.log(TAG, decode("") + thisRevenue);
            AdLogger.log(TAG, decode("") + showCount);
            AdLogger.log(TAG, decode("") + totalRevenue.toString());
            AdLogger.log(TAG, decode("") + arpu.toString());
            showCount++;
            totalRevenue = totalRevenue.add(thisRevenue);
            AdLogger.log(TAG, decode("") + showCount);
            AdLogger.log(TAG, decode("") + totalRevenue.toString());
            // Scales the total by 100/1000 to three decimals, rounding away from zero: a total of
            // 12.345 gives 1234.5/1000 = 1.2345, which becomes 1.235.
            BigDecimal ecpm = totalRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger.log(TAG, decode("") + ecpm.toString());

            // With no cached config nothing is reported, but the count and total are still updated
            // and saved below.
            if (cache != null) {
                long latestCacheAt = cache.getLastUpdateTime();
                // Only report while the cached config is less than one day old
                if (System.currentTimeMillis() - latestCacheAt <= 24 * 3600 * 1000) {
                    // compareTo ignores scale, so 1.2 and 1.200 count as unchanged and no callback
                    // fires.
                    if (ecpm.compareTo(arpu) != 0) {
                        AdLogger.log(TAG, decode(""));
                        if (callback != null) callback.onResult(ecpm.toString());
                    }
                } else {
                    AdLogger.log(TAG, decode(""));
                }
            }

            AdLogger.log(TAG, decode(""));
            // The new figure becomes the baseline for the next comparison before it is persisted.
            arpu = ecpm;
            String json = RevenueState.toJson(showCount, totalRevenue.toString(), arpu.toString());
            store.encode(storageKey, json);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void reportLoader(AdLoader loader, AdResultCallback callback) {
        scheduleRecord(
                loader.getAdId(),
                loader.getEcpm(),
                callback
        );
    }

    public final void scheduleRecord(
            String scenario,
            double rawRevenue,
            AdResultCallback callback
    ) {
        CacheConfig cache = ServiceLocator.get(CacheConfig.class);
        if (cache != null) {
            long latestCacheAt = cache.getLastUpdateTime();
            // 24 * 3600 * 1000 = 86,400,000 ms, one day. A stale config drops this revenue
            // entirely, so it is neither counted nor saved.
            if (System.currentTimeMillis() - latestCacheAt > 24 * 3600 * 1000) {
                AdLogger.log(TAG, decode(""));
                return;
            }
        }

        // Conversion of the raw double to BigDecimal is handed to AdRevenueCache, whose callback
        // runs recordRevenue with the result.
        AdRevenueCache.getInstance().withDecimal(
                rawRevenue,
                decimal -> recordRevenue(scenario, cache, callback, decimal)
        );
    }

    @Override
    public void bindListener(AdResultCallback callback) {

    }

    @Override
    public int getPriority() {
        return 10029;
    }

    /**
     * JSON shape of the persisted state. Amounts are stored as decimal strings, which the
     * constructor parses back into BigDecimal.
     */
    public static class RevenueState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static String toJson(int showCount, String ecpm, String arpu) {
            RevenueState state = new RevenueState();
            state.showCount = showCount;
            state.ecpm = ecpm;
            state.arpu = arpu;
            return JSON.toJSONString(state);
        }
    }
}
