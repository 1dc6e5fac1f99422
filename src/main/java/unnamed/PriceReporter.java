/*
 * An AdDataSink with priority 7 that, for loaders of ad type 4 or 6, asks AdRevenueCache for a
 * price keyed by the loader's retry count. When the price arrives, it logs the source id and the
 * price and passes the price as a string to the result callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class PriceReporter implements AdDataSink {
    public static final String logTag = StringDecoder.decode("");

    public static void reportPrice(AdLoader adLoader, AdResultCallback lifecycleCallback, BigDecimal price) {
        String sourceName = adLoader.getSourceId();
        AdLogger.log(logTag, StringDecoder.decode("") + sourceName);
        AdLogger.log(logTag, StringDecoder.decode("") + price.toString());
        lifecycleCallback.onResult(price.toString());
    }

    @Override
    public void reportLoader(AdLoader adLoader, AdResultCallback adResultCallback) {
        // A null loader is ignored, so its callback is never invoked.
        if (adLoader == null) return;
        int sourceType = adLoader.getAdType();
        if (sourceType == 6 || sourceType == 4) {
            AdRevenueCache.getInstance().withDecimal(adLoader.getRetryCount(), bigDecimal -> reportPrice(adLoader, adResultCallback, bigDecimal));
        }
    }

    @Override
    public void bindListener(AdResultCallback adResultCallback) {

    }

    @Override
    public int getPriority() {
        return 7;
    }

}
