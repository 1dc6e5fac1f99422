package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;

import org.json.JSONObject;

/**
 * 广点通各广告类型的基类：价格、胜负通知、额外信息
 */
public abstract class RewardVideoAdapter extends AdLoader {

    /** The price, in cents, a won bid is charged at (the runner-up's). */
    public int competitivePrice;

    /** The server bid's token for the SDK's load; none unless a server bid (GdtBidSdk, not in the build yet) hands one over. */
    public String bidToken;

    /** 0 keeps the SDK's video sound, 1 mutes it. */
    public int muteMode;

    public RewardVideoAdapter(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem item, AdListener adListener, AdSlotInfo adSlotInfo, String tag) {
        super(context, adSlotConfig, item, adListener, adSlotInfo, tag);
        muteMode = item != null && item.muted ? 1 : 0;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean isRewardVideo() {
        return false;
    }

    /** The loaded ad's extra fields. */
    public JSONObject getExtraJson() throws Throwable {
        return null;
    }

    /** The GDT ad's extra info map as JSON. */
    public JSONObject buildExtraJson(Object ad) throws Throwable {
        if (ad == null) {
            return null;
        }
        Map<?, ?> extra = ReflectUtils.reflect(ad).method("getExtraInfo").get();
        return extra != null ? new JSONObject(extra) : null;
    }

    @Override
    public void extractBidFields() {
        try {
            JSONObject extra = getExtraJson();
            if (extra != null) {
                info.setExtraJson(extra);
            }
        } catch (Throwable ignored) {
        }
    }

    /** The SDK's price (cents) of the loaded ad becomes this loader's bid. */
    public void reportPrice(int ecpm, String ecpmLevel) {
        AdLogger.debug(tag, StringDecoder.decode("") + ecpm + StringDecoder.decode("") + ecpmLevel);
        if (isBidding() && ecpm > 0) {
            updatePriceValue(ecpm / 100.0);
        }
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        if (extraInfo != null) {
            info.setExtraInfo(new JSONObject(extraInfo).toString());
        }
    }

    /** Notes the load's failure (platform, error code, event code) in the loader's stats, which its reports carry. */
    public void reportError(String platform, int errorCode, int eventCode) {
        info.setErrorDetail(platform + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + eventCode);
    }

    @Override
    public void reportBiddingSuccess(AdLoader runnerUp) {
        super.reportBiddingSuccess(runnerUp);
        competitivePrice = (int) Math.round((runnerUp != null ? runnerUp.getPrice() : getPrice()) * 100);
        reportWin();
    }

    @Override
    public void reportBiddingFail(AdLoader winner) {
        super.reportBiddingFail(winner);
        reportLoss(winner != null ? winner.getSourceName() : null, winner != null ? (int) Math.round(winner.getPrice() * 100) : 0);
    }

    /** Tells the SDK its ad won, at competitivePrice. */
    public void reportWin() {
    }

    /** Tells the SDK its ad lost to winnerTag's price (cents). */
    public void reportLoss(String winnerTag, int winnerPrice) {
    }
}
