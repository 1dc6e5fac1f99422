/*
 * Controls an ad source that takes part in price bidding, filtering bidding loaders by price
 * before the base controller handles them. The constructor builds a log prefix from the current
 * bidding stage. markOwnerLoaded, forwardEvent and switchLoader all use isPriceBelowThreshold,
 * which compares a bidding loader's price with the stage's fixed or maximum price. showAd,
 * isReadyToShow and tryLoad do nothing of their own here.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价类型的广告源控制类，处理逻辑与{@link AbstractAdLoadController}不同
 */
public class PriceBiddingAdapter extends AbstractAdLoadController {

    /**
     * Reads adBiddingState after super(), so the base constructor must have set adBiddingState and
     * sourceName before this body runs.
     */
    public PriceBiddingAdapter(AdContext adUnitConfig) {
        super(adUnitConfig);
        String level = StringDecoder.decode("");
        String priceDesc = "";
        // Stages are tested in order, so a started state wins over any price stage, and only the
        // third-price stage changes level.
        if (adBiddingState.isStarted()) {
            priceDesc = StringDecoder.decode("");
        } else if (adBiddingState.isFirstPrice()) {
            priceDesc = StringDecoder.decode("");
        } else if (adBiddingState.isSecondPrice()) {
            priceDesc = StringDecoder.decode("");
        } else if (adBiddingState.isThirdPrice()) {
            priceDesc = StringDecoder.decode("");
            level = StringDecoder.decode("");
        }
        // level appears twice in logPrefix, so the third-price level shows up at both places.
        logPrefix = level
                + StringDecoder.decode("")
                + sourceName
                + StringDecoder.decode("")
                + adUnitConfig.getAddress()
                + StringDecoder.decode("")
                + level
                + StringDecoder.decode("")
                + priceDesc
                + StringDecoder.decode("");
    }

    @Override
    public void markOwnerLoaded(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
        // A bidding loader priced at or under the threshold is logged and not marked as loaded;
        // any other loader, non-bidding ones included, goes to the base class.
        if (isBiddingLoader(loader) && isPriceBelowThreshold(loader)) {
            AdLogger.info(logTag,
                    logPrefix
                            + StringDecoder.decode("")
                            + loader.getSourceType() + StringDecoder.decode("")
                            + loader.getPositionId()
                            + StringDecoder.decode("") + loader.getPrice()
                            + StringDecoder.decode(""));
            return;
        }
        super.markOwnerLoaded(loader);
    }

    @Override
    public void forwardEvent(String eventName, AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
        // Uses the same price filter as markOwnerLoaded, so a low-priced bidding loader's events
        // never reach the base controller.
        if (isBiddingLoader(loader) && isPriceBelowThreshold(loader)) {
            AdLogger.info(logTag,
                    logPrefix
                            + StringDecoder.decode("")
                            + loader.getSourceType() + StringDecoder.decode("")
                            + loader.getPositionId()
                            + StringDecoder.decode("") + loader.getPrice()
                            + StringDecoder.decode(""));
            return;
        }
        super.forwardEvent(eventName, loader);
    }

    /**
     * Returns true only in the first- or third-price stage. For example, a first-price stage with
     * no fixed price compares with 0, so a price of 0 gives true. A third-price stage with max 3.0
     * and price 3.0 gives false because the test is strict.
     */
    public final boolean isPriceBelowThreshold(AdLoader loader) {
        // price: 竞价加载器的报价
        double price = loader.getPrice();
        AdLogger.verbose(logTag, logPrefix + StringDecoder.decode("") + price);
        // 根据不同竞价阶段，进行报价比较
        if (adBiddingState.isFirstPrice()) {
            // 一价：竞价加载器的报价不能超过系统设置的固定报价
            double fixedPrice = adBiddingState.getFixedPrice() != null ? adBiddingState.getFixedPrice() : 0;
            AdLogger.verbose(logTag, logPrefix + StringDecoder.decode("") + fixedPrice);
            return price <= fixedPrice;
        } else if (adBiddingState.isThirdPrice()) {
            // 三价：竞价加载器的报价需要小于最高价
            Double maxPrice = adBiddingState.getMaxPrice();
            AdLogger.verbose(logTag, logPrefix + StringDecoder.decode("") + maxPrice);
            if (maxPrice != null) {
                return price < maxPrice;
            }
        }
        // Any other stage, or a third-price stage with no maximum, never counts as below the
        // threshold.
        return false;
    }

    /**
     * Null counts as not bidding, which also keeps the price filter from touching a null loader.
     */
    public final boolean isBiddingLoader(AdLoader loader) {
        return loader != null
                && (loader.isClientBidding() || loader.isServerBidding());
    }

    @Override
    public void switchLoader(AdLoader previousLoader, AdLoader currentLoader) {
        if (previousLoader != null) {
            double price = previousLoader.getPrice();
            AdLogger.verbose(logTag, logPrefix + StringDecoder.decode(""));

            boolean result = isPriceBelowThreshold(previousLoader);
            // A loader that clears the threshold is queued, gets resultKey forwarded and is
            // promoted. forwardEvent's own filter then passes it, because it already cleared the
            // check.
            if (!result) {
                trace.append(StringDecoder.decode(""));
                enqueue(previousLoader);
                forwardEvent(resultKey, previousLoader);
                promoteLoader(previousLoader);
            } else {
                if (adBiddingState.isFirstPrice()) {
                    trace.append(StringDecoder.decode(""));
                    AdLogger.verbose(logTag, logPrefix + StringDecoder.decode(""));
                } else if (adBiddingState.isThirdPrice()) {
                    trace.append(StringDecoder.decode(""));
                    AdLogger.verbose(logTag, logPrefix
                            + StringDecoder.decode("")
                            + previousLoader.tag + StringDecoder.decode("")
                            + price
                            + StringDecoder.decode(""));
                }
                // A low-priced loader is still queued but is neither promoted nor sent an event.
                enqueue(previousLoader);
            }
        }
    }

    @Override
    public void showAd(Activity activity, int targetAdSource) {
    }

    /**
     * Always reports not ready.
     */
    @Override
    public boolean isReadyToShow() {
        return false;
    }

    /**
     * Always returns false without loading.
     */
    @Override
    public boolean tryLoad(AdLoader loader) {
        return false;
    }
}
