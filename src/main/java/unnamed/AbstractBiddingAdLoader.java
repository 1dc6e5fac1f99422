/*
 * Base class for ad loaders that take part in a price auction. initBidInfo stores the source ID,
 * bid price and notice URLs, marks the loader as server-bid and closed, and the auction outcome
 * then arrives through reportBiddingSuccess or reportBiddingFail. Success records the next-highest
 * loader and derives a competitive price in cents from it, while fail records the winning loader
 * and converts that loader's price to cents. Each outcome sets status and stage codes, invokes a
 * subclass hook, and sends a bid-result report only when the matching notice URL was supplied.
 * reportBidLoss clears the stored bid data before calling its own hook.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @desc 支持竞价的广告加载器基类。
 */
public abstract class AbstractBiddingAdLoader extends AdLoader {

    public String sourceId; // 来源ID
    public Double bidPrice; // 竞价价格
    public String winNoticeUrl; // 赢得通知URL
    public String lossNoticeUrl; // 失败通知URL

    /**
     * Set in reportBiddingFail from the winning loader's price plus the configured ecpm offset,
     * not from this loader's own bidPrice.
     */
    public int bidPriceCents; // 竞价价格（分）

    public AdLoader winnerLoader; // 赢得加载器
    public AdLoader lowerLoader; // 次高价加载器
    /**
     * Cents value computed in reportBiddingSuccess and sent with the win report.
     */
    public int competitivePrice; // 竞争价格

    public int stage; // 竞价阶段
    /**
     * Set to true by disable at the end of initBidInfo; resetState does not clear it.
     */
    public boolean closed; // 竞价结果已给出，之后的失败不再通知

    /**
     * 构造函数。
     *
     * @param context 应用程序上下文
     */
    public AbstractBiddingAdLoader(
            Context context,
            AdSlotConfig3 requestContext,
            PositionConfigBean.PositionConfigItem adPositionItem,
            AdListener adCallback,
            AdSlotInfo slotInfo,
            String tag) {
        super(context, requestContext, adPositionItem, adCallback, slotInfo, tag);
    }

    public boolean isSingleLoader() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * 竞价成功后的回调。
     */
    public abstract void onWinnerReported();

    /**
     * 竞价失败后的回调。
     */
    public abstract void onBidLossReported();

    /**
     * 设置次高价加载器后的回调。
     */
    public abstract void onNextLoaderSet();

    /**
     * 设置赢得加载器，并处理竞价结果。
     *
     * @param loader 赢得这次竞价的加载器
     */
    @Override
    public void reportBiddingFail(AdLoader loader) {
        super.reportBiddingFail(loader);
        // Both outcome handlers return here, after the superclass call, when the loader is not
        // bidding, so no status, stage, hook or report is touched.
        if (!isBidding()) return;
        setStatus(8);
        setStage(4);
        winnerLoader = loader;

        // Must come after the assignment above, since the price is read from the winner and not
        // from this loader.
        bidPriceCents = convertToCents(winnerLoader.getPrice());
        AdLogger.log(tag, StringDecoder.decode("") + winnerLoader.getPrice() + StringDecoder.decode("")
                + bidPriceCents + StringDecoder.decode(""));
        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + bidPriceCents + StringDecoder.decode(""));
        onWinnerReported();

        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + getSourceId() + StringDecoder.decode("") + bidPriceCents);

        if (!AdConfigManager.getInstance().isAllowShow()) {
            AdLogger.logWarning(tag, StringDecoder.decode(""));
        }
        // The loss report goes out only when a loss notice URL was given to initBidInfo, and it
        // carries the winner's price in cents.
        if (!TextUtils.isEmpty(lossNoticeUrl)) {
            AdInfoReporter.reportBidResult(info, false, bidPriceCents);
        }
    }

    /**
     * 通知竞价失败。
     */
    public void reportBidLoss() {
        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + getSourceId() + StringDecoder.decode(""));
        // Clears the bid data before the hook runs, so onBidLossReported sees sourceId, bidPrice
        // and both URLs as null and bidType as 0.
        resetState();
        onBidLossReported();
    }

    /**
     * 设置次高价的加载器，并计算竞争价格。
     *
     * @param loader 次高价的加载器
     */
    @Override
    public void reportBiddingSuccess(AdLoader loader) {
        super.reportBiddingSuccess(loader);
        if (!isBidding()) return;
        setStatus(4);
        setStage(8);
        lowerLoader = loader;

        // Computed after lowerLoader is set, because the computation uses that loader's price as
        // its threshold.
        competitivePrice = computeCompetitivePrice();
        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + competitivePrice + StringDecoder.decode(""));
        onNextLoaderSet();
        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + getSourceId() + StringDecoder.decode("") + competitivePrice);
        if (!TextUtils.isEmpty(winNoticeUrl)) {
            AdInfoReporter.reportBidResult(info, true, competitivePrice);
        }
    }

    /**
     * 初始化竞价信息。
     *
     * @param sourceId       广告来源ID
     * @param bidPrice       竞价价格
     * @param winNoticeUrl   赢得通知URL
     * @param lossNoticeUrl  失败通知URL
     */
    public void initBidInfo(String sourceId, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
        this.sourceId = sourceId;
        this.bidPrice = bidPrice;
        this.winNoticeUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;

        updatePriceValue(bidPrice);
        prepareBidding();
        // Request time uses uptimeMillis, which does not count deep sleep, so it can only be
        // compared with other uptime readings.
        info.setRequestTime(SystemClock.uptimeMillis());
        AdLogger.log(tag, StringDecoder.decode("") + getAdSource().getTitle() + StringDecoder.decode("")
                + getSourceId() + StringDecoder.decode("") + bidPrice);
        disable();
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /** 竞价已有结果：记为服务端竞价。 */
    public void prepareBidding() {
        bidType = 2;
    }

    /** 竞价结果已给出。 */
    public void disable() {
        closed = true;
    }

    /** 丢弃竞价信息。 */
    public void resetState() {
        // Only the bid inputs and bidType are cleared; stage, closed, winnerLoader, lowerLoader
        // and the computed prices keep their values.
        sourceId = null;
        bidPrice = null;
        winNoticeUrl = null;
        lossNoticeUrl = null;
        bidType = 0;
    }

    /**
     * 计算竞争价格。
     *
     * @return 竞争价格（以分为单位）
     */
    public int computeCompetitivePrice() {
        BigDecimal priceOffset = AdConfigManager.getInstance().getPrice();
        // Yields a whole number from 1 to 5, used as a discount of 1 to 5 cents below this
        // loader's own price.
        double randomPrice = Math.floor(Math.random() * 5 + 1);
        // Without a next-highest loader the threshold falls back to this loader's own price.
        double threshold = lowerLoader != null ? lowerLoader.getPrice() : this.getPrice();
        // Takes the lower of own price minus the discount and threshold plus the configured
        // offset. For example, own 10.00, discount 3, lower loader 8.00 and offset 0.50 give
        // min(9.97, 8.50) = 8.50, which becomes 850 cents.
        BigDecimal offsetPrice = BigDecimal.valueOf(Math.min(this.getPrice() - randomPrice * 0.01, threshold + priceOffset.doubleValue()));
        BigDecimal price = offsetPrice.multiply(BigDecimal.valueOf(100));
        // intValue drops any fraction of a cent, and a negative result is raised to 0.
        return Math.max(0, price.intValue());
    }

    /**
     * 将价格转换为分。
     *
     * @param price 价格
     * @return 转换后的分
     */
    public int convertToCents(double price) {
        BigDecimal ecpm = AdConfigManager.getInstance().getEcpm();
        // Example: price 1.234 with ecpm 0.1 gives 1.334, times 100 is 133.4, and rounding DOWN
        // keeps 133. A negative sum rounds toward zero and is not clamped.
        BigDecimal adjustedPrice = BigDecimal.valueOf(price)
                .add(ecpm)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN);
        return adjustedPrice.intValue();
    }
}
