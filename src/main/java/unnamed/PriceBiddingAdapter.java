package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价类型的广告源控制类，处理逻辑与{@link AbstractAdLoadController}不同
 */
public class PriceBiddingAdapter extends AbstractAdLoadController {

    public PriceBiddingAdapter(Item adUnitConfig) {
        super(adUnitConfig);
        String level = stringDecoder.decode("");
        String priceDesc = "";
        if (adBiddingState.isStarted()) {
            priceDesc = stringDecoder.decode("");
        } else if (adBiddingState.isFirstPrice()) {
            priceDesc = stringDecoder.decode("");
        } else if (adBiddingState.isSecondPrice()) {
            priceDesc = stringDecoder.decode("");
        } else if (adBiddingState.isThirdPrice()) {
            priceDesc = stringDecoder.decode("");
            level = stringDecoder.decode("");
        }
        logPrefix = level
                + stringDecoder.decode("")
                + tagSuffix
                + stringDecoder.decode("")
                + adUnitConfig.getAddress()
                + stringDecoder.decode("")
                + appVersion
                + stringDecoder.decode("")
                + priceDesc
                + stringDecoder.decode("");
    }

    @Override
    public void markOwnerLoaded(AdLoader loader) {
        logger.debug(logTag, logPrefix + stringDecoder.decode(""));
        if (isBiddingLoader(loader) && isPriceBelowThreshold(loader)) {
            logger.info(logTag,
                    logPrefix
                            + stringDecoder.decode("")
                            + loader.getSourceType() + stringDecoder.decode("")
                            + loader.getPositionId()
                            + stringDecoder.decode("") + loader.getPrice()
                            + stringDecoder.decode(""));
            return;
        }
        super.markOwnerLoaded(loader);
    }

    @Override
    public void forwardEvent(String eventName, AdLoader loader) {
        logger.debug(logTag, logPrefix + stringDecoder.decode(""));
        if (isBiddingLoader(loader) && isPriceBelowThreshold(loader)) {
            logger.info(logTag,
                    logPrefix
                            + stringDecoder.decode("")
                            + loader.getSourceType() + stringDecoder.decode("")
                            + loader.getPositionId()
                            + stringDecoder.decode("") + loader.getPrice()
                            + stringDecoder.decode(""));
            return;
        }
        super.forwardEvent(eventName, loader);
    }

    public final boolean isPriceBelowThreshold(AdLoader loader) {
        // price: 竞价加载器的报价
        double price = loader.getPrice();
        logger.verbose(logTag, logPrefix + stringDecoder.decode("") + price);
        // 根据不同竞价阶段，进行报价比较
        if (adBiddingState.isFirstPrice()) {
            // 一价：竞价加载器的报价不能超过系统设置的固定报价
            double fixedPrice = adBiddingState.getFixedPrice() != null ? adBiddingState.getFixedPrice() : 0;
            logger.verbose(logTag, logPrefix + stringDecoder.decode("") + fixedPrice);
            return price <= fixedPrice;
        } else if (adBiddingState.isThirdPrice()) {
            // 三价：竞价加载器的报价需要小于最高价
            Double maxPrice = adBiddingState.getMaxPrice();
            logger.verbose(logTag, logPrefix + stringDecoder.decode("") + maxPrice);
            if (maxPrice != null) {
                return price < maxPrice;
            }
        }
        return false;
    }

    public final boolean isBiddingLoader(AdLoader loader) {
        return loader != null
                && (loader.isClientBidding() || loader.isServerBidding());
    }

    @Override
    public void switchLoader(AdLoader previousLoader, AdLoader currentLoader) {
        if (previousLoader != null) {
            double price = previousLoader.getPrice();
            logger.verbose(logTag, logPrefix + stringDecoder.decode(""));

            boolean result = isPriceBelowThreshold(previousLoader);
            if (!result) {
                logBuilder.append(stringDecoder.decode(""));
                enqueue(previousLoader);
                forwardEvent(adUnitName, previousLoader);
                promoteLoader(previousLoader);
            } else {
                if (adBiddingState.isFirstPrice()) {
                    logBuilder.append(stringDecoder.decode(""));
                    logger.verbose(logTag, logPrefix + stringDecoder.decode(""));
                } else if (adBiddingState.isThirdPrice()) {
                    logBuilder.append(stringDecoder.decode(""));
                    logger.verbose(logTag, logPrefix
                            + stringDecoder.decode("")
                            + previousLoader.tag + stringDecoder.decode("")
                            + price
                            + stringDecoder.decode(""));
                }
                enqueue(previousLoader);
            }
        }
    }

    @Override
    public void showAd(Activity activity, int targetAdSource) {
    }

    @Override
    public boolean isReadyToShow() {
        return false;
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        return false;
    }
}
