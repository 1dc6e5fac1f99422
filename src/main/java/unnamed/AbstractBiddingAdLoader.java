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

    public int bidPriceCents; // 竞价价格（分）

    public AdLoader winnerLoader; // 赢得加载器
    public AdLoader lowerLoader; // 次高价加载器
    public int competitivePrice; // 竞争价格

    /**
     * 构造函数。
     *
     * @param context 应用程序上下文
     */
    public AbstractBiddingAdLoader(
            Context context,
            AdRequestContext requestContext,
            PositionConfigBean.PositionConfigItem adPositionItem,
            AdCallback adCallback,
            AdSlotInfo slotInfo,
            String tag) {
        super(context, requestContext, adPositionItem, adCallback, slotInfo, tag);
    }

    @Override
    public boolean isSingleLoader() {
        return true;
    }

    @Override
    public boolean isBidSupported() {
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
    public void setWinner(AdLoader loader) {
        super.setWinner(loader);
        if (!isBidEnabled()) return;
        setStatus(8);
        setStage(4);
        winnerLoader = loader;

        bidPriceCents = convertToCents(winnerLoader.getPrice());
        AdLogger.log(TAG, StringDecoder.decode("") + winnerLoader.getPrice() + StringDecoder.decode("")
                + bidPriceCents + StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + bidPriceCents + StringDecoder.decode(""));
        onWinnerReported();

        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + slotId + StringDecoder.decode("") + bidPriceCents);

        if (!AdConfigManager.getInstance().isAllowShow()) {
            logWarning(StringDecoder.decode(""));
        }
        if (!TextUtils.isEmpty(lossNoticeUrl)) {
            AdInfoReporter.reportBidResult(adInfo, false, bidPriceCents);
        }
    }

    /**
     * 通知竞价失败。
     */
    public void reportBidLoss() {
        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + slotId + StringDecoder.decode(""));
        resetState();
        onBidLossReported();
    }

    /**
     * 设置次高价的加载器，并计算竞争价格。
     *
     * @param loader 次高价的加载器
     */
    @Override
    public void setLower(AdLoader loader) {
        super.setLower(loader);
        if (!isBidEnabled()) return;
        setStatus(4);
        setStage(8);
        lowerLoader = loader;

        competitivePrice = computeCompetitivePrice();
        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + competitivePrice + StringDecoder.decode(""));
        onNextLoaderSet();
        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + slotId + StringDecoder.decode("") + competitivePrice);
        if (!TextUtils.isEmpty(winNoticeUrl)) {
            AdInfoReporter.reportBidResult(adInfo, true, competitivePrice);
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

        applyBidPrice(bidPrice);
        prepareBidding();
        adInfo.setRequestTime(SystemClock.uptimeMillis());
        AdLogger.log(TAG, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("")
                + slotId + StringDecoder.decode("") + bidPrice);
        disable();
    }

    /**
     * 计算竞争价格。
     *
     * @return 竞争价格（以分为单位）
     */
    public int computeCompetitivePrice() {
        BigDecimal priceOffset = AdConfigManager.getInstance().getPriceOffset();
        double randomPrice = Math.floor(Math.random() * 5 + 1);
        double threshold = lowerLoader != null ? lowerLoader.getPrice() : this.getPrice();
        BigDecimal offsetPrice = BigDecimal.valueOf(Math.min(this.getPrice() - randomPrice * 0.01, threshold + priceOffset.doubleValue()));
        BigDecimal price = offsetPrice.multiply(BigDecimal.valueOf(100));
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
        BigDecimal adjustedPrice = BigDecimal.valueOf(price)
                .add(ecpm)
                .setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100));
        return adjustedPrice.intValue();
    }
}
