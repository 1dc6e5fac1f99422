/*
 * Keeps a per-day running tally of ad impressions and their eCPM in one process-wide instance, and
 * persists it as JSON in an MMKV store so the tally survives restarts. Each reported loader's eCPM
 * goes through recordEcpm and withDecimal into saveRevenue. Under a write lock, saveRevenue resets
 * the totals when the last saved date is not today, adds the new value and derives a rounded
 * revenue figure. It notifies the callback when that figure changes and the stored date is today.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueCache implements AdDataSink {
    public static final String logTag = StringDecoder.decode("");
    static {
        StringDecoder.decode("");
    }
    public static final String dateKey = StringDecoder.decode("");
    public static final String cacheKey = StringDecoder.decode("");
    /**
     * Persisted snapshot of the counters; the JSONField names fix the stored keys, so renaming
     * these Java fields does not change the saved data.
     */
    public static class CacheEntry {
        // 缓存日期
        @JSONField(name = "cacheDayARPU")
        public String dayArpu;

        // 当前展示数
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        // 累积ecpm
        @JSONField(name = "accumulativeEcpm")
        public String ecpmTotal;
        // 累积ARPU
        @JSONField(name = "accumulativeARPU")
        public String arpuTotal;

        /**
         * Amounts travel as strings so BigDecimal precision survives the JSON round trip.
         */
        public static String toJson(int count, String ecpm, String arpu, String dayARPU) {
            CacheEntry entry = new CacheEntry();
            entry.adShowCount = count;
            entry.ecpmTotal = ecpm;
            entry.arpuTotal = arpu;
            entry.dayArpu = dayARPU;
            return JSON.toJSONString(entry);
        }
    }


    /**
     * INSTANCE is built when this holder class is first used, and JVM class initialization creates
     * it once.
     */
    public static class InstanceHolder {
        public static final AdRevenueCache INSTANCE = new AdRevenueCache();

        public static AdRevenueCache getInstance() {
            return INSTANCE;
        }
    }


    public static AdRevenueCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Guards the counters and the store writes in saveRevenue; only the write lock is taken in
     * this class.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final MMKV store;
    public final SimpleDateFormat dateFormat;

    public int adShowCount;

    public BigDecimal ecpmTotal;

    public BigDecimal arpuTotal;

    public String lastDate;


    /**
     * Restores the counters from the store; totals still null afterwards become zero, so later add
     * calls never see null.
     */
    public AdRevenueCache() {
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        store = MmkvProvider.getStore(StringDecoder.decode(""));
        adShowCount = 0;
        String cacheJson = store.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(cacheJson)) {
            CacheEntry cache = JSON.parseObject(cacheJson, CacheEntry.class);
            if (cache != null) {
                adShowCount = cache.adShowCount;
                ecpmTotal = new BigDecimal(cache.ecpmTotal);
                arpuTotal = new BigDecimal(cache.arpuTotal);
                lastDate = cache.dayArpu;
            }
        }
        if (ecpmTotal == null) {
            ecpmTotal = new BigDecimal(0);
        }

        if (arpuTotal == null) {
            arpuTotal = new BigDecimal(0);
        }
    }

    /**
     * A null or empty date gives false, so before any save the totals are reset on first use.
     */
    public final boolean isToday(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return false;
        }
        String today = dateFormat.format(System.currentTimeMillis());
        return dateString.equals(today);
    }

    /**
     * Writes today's date only when nothing is stored, then reports true; otherwise it only
     * compares and never updates the stored date.
     */
    public final boolean isStoredDateToday() {
        String storedDate = store.getString(dateKey, null);
        if (TextUtils.isEmpty(storedDate)) {
            store.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return storedDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    private void saveRevenue(String adId, AdResultCallback callback, BigDecimal value) {
        this.lock.writeLock().lock();

        try {
            AdLogger.log(logTag, StringDecoder.decode("") + adId);
            AdLogger.log(logTag, StringDecoder.decode("") + value);
            // A new day (or no saved day) starts the count and both totals from zero before adding
            // this impression.
            if (!isToday(lastDate)) {
                adShowCount = 0;
                ecpmTotal = new BigDecimal(0);
                arpuTotal = new BigDecimal(0);
            }
            AdLogger.log(logTag, StringDecoder.decode("") + adShowCount);
            AdLogger.log(logTag, StringDecoder.decode("") + ecpmTotal.toString());
            AdLogger.log(logTag, StringDecoder.decode("") + arpuTotal.toString());

            adShowCount++;
            ecpmTotal = ecpmTotal.add(value);

            AdLogger.log(logTag, StringDecoder.decode("") + adShowCount);
            AdLogger.log(logTag, StringDecoder.decode("") + ecpmTotal.toString());

            // 累积ecpm × 100 / 1000，向上保留三位小数
            BigDecimal current = ecpmTotal.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            // The derived figure is ecpmTotal × 100 / 1000, kept to three decimals and rounded
            // away from zero; for example totals of 12.5 and 7.5 give 20, then 2000, then 2.000,
            // and a total of 0.00001 gives 0.001.
            AdLogger.log(logTag, StringDecoder.decode("") + current.toString());
            if (isStoredDateToday()) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // compareTo ignores scale, so 2.0 and 2.000 count as equal and do not fire the
                // callback.
                if (current.compareTo(arpuTotal) != 0) {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onResult(current.toString());
                    }
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
            AdLogger.log(logTag, StringDecoder.decode(""));
            // Saved in both branches, so the next call compares against this figure.
            arpuTotal = current;
            lastDate = dateFormat.format(System.currentTimeMillis());

            // 保存记录
            String cacheJson = CacheEntry.toJson(adShowCount, ecpmTotal.toString(), arpuTotal.toString(), lastDate);
            store.putString(cacheKey, cacheJson);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    public final void recordEcpm(String adId, double ecpm, AdResultCallback callback) {
        // The double is wrapped as a BigDecimal before saveRevenue runs, on the caller's thread.
        withDecimal(ecpm, value -> saveRevenue(adId, callback, value));
    }

    public void withDecimal(double value, ValueCallback callback) {
        // valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary expansion;
        // NaN or infinity throws NumberFormatException.
        BigDecimal bigValue = BigDecimal.valueOf(value);
        callback.accept(bigValue);

    }

    public interface ValueCallback {
        void accept(BigDecimal bigDecimal);
    }

    /**
     * No listener is kept; results go only to the callback passed to reportLoader.
     */
    @Override
    public void bindListener(AdResultCallback callback) {

    }

    @Override
    public void reportLoader(AdLoader loader, AdResultCallback callback) {
        // A null loader is ignored, and nothing is counted or stored.
        if (loader == null) {
            return;
        }
        final String adId = loader.getAdId();
        final double value = loader.getEcpm();
        recordEcpm(adId, value, callback);
    }

    @Override
    public int getPriority() {
        return 10;
    }
}
