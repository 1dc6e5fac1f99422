/*
 * Wraps the SDK's RewardVideoAD so the shared adapter flow can load, bid on and show a rewarded
 * video. loadAd builds a callback listener, creates the SDK object (with the bid token when one is
 * set) and starts loading. On load, the listener reports price and extra info and then signals
 * success; the other callbacks log and pass events on to the adapter's listener. showAd, reportWin
 * and reportLoss act on the object created by loadAd and do nothing while it is still null. The
 * loaded and showRequested flags stop a second load success and a second show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdController extends RewardVideoAdapter {

    /**
     * 广告key
     */
    public String adKey;
    /**
     * 展示时随广告key一起提交的字符串列表
     */
    public ArrayList<String> eventUrls;
    /**
     * 是否已调用展示接口
     */
    public boolean showRequested = false;
    /**
     * 广告对象
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * 广告是否已加载
     */
    public boolean loaded = false;
    

    public RewardVideoAdController(Context context,
                                   AdSlotConfig3 adSlotConfig,
                                   PositionConfigBean.PositionConfigItem positionConfig,
                                   AdListener listener,
                                   AdSlotInfo adSlotInfo,
                                   String sceneName) {
        super(context, adSlotConfig, positionConfig, listener, adSlotInfo, sceneName);
        // The key joins a decoded prefix, the position type and this instance's hashCode, so two
        // controllers for the same position type get different keys whenever their hash codes
        // differ.
        adKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();
        // Four entries, reported together with adKey the first time showAd reaches the SDK.
        eventUrls = new ArrayList<>();
        eventUrls.add(StringDecoder.decode(""));
        eventUrls.add(StringDecoder.decode(""));
        eventUrls.add(StringDecoder.decode(""));
        eventUrls.add(StringDecoder.decode(""));
    }

    /**
     * 获取额外信息
     *
     * @return 额外信息
     */
    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildExtraJson(rewardVideoAd);
    }

    /**
     * 发送竞胜通知
     */
    @Override
    public void reportWin() {
        // Before loadAd has created the SDK object there is nothing to notify, so the call is
        // skipped; competitivePrice comes from the base adapter.
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(competitivePrice);
        }
    }

    /**
     * 展示广告
     *
     * @param activity Activity
     */
    @Override
    public void showAd(Activity activity) {
        // showRequested is set once and never cleared here, so later calls only log a warning. If
        // rewardVideoAd is still null, nothing happens and the flag stays false, so a call after
        // loading can still show.
        if (showRequested) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            // An SDK object that has already shown is not shown again. The flag and the report are
            // done before showAD.
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                AdSdkManager.getInstance().report(adKey, eventUrls);
                rewardVideoAd.showAD();
            } else {
                AdLogger.warn(null, StringDecoder.decode(""));
            }
        }
    }

    public boolean isLossNotifyEnabled() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void loadAd() {
        RewardVideoADListener sdkListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                AdLogger.info(tag, RewardVideoAdController.this.toString()
                        + StringDecoder.decode("") + getExtra() + StringDecoder.decode("") + getSourceId());
                // A repeated onADLoad returns here, so price reporting and onLoadSuccess run at
                // most once per controller.
                if (loaded) {
                    return;
                }
                loaded = true;
                // Price and extra info are read from the loaded SDK object before onLoadSuccess,
                // so they are already in place when it runs.
                reportPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                setExtraInfo(rewardVideoAd.getExtraInfo());
                onLoadSuccess();
            }

            @Override
            public void onVideoCached() {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onError(AdError adError) {
                int errorCode;
                String errorMessage;
                // With a null adError the fallback code 500 and empty message reach only the log
                // line. The check below then skips all further handling, so neither the listener
                // nor a load failure is signalled.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMessage = "";
                }
                AdLogger.info(tag, RewardVideoAdController.this.toString()
                        + StringDecoder.decode("") + getExtra() + StringDecoder.decode("") + getSourceId()
                        + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // An error after a successful load goes straight to the listener as AdError2
                    // with the SDK code and message. Before a load, the error is recorded in info
                    // as code, separator and message, and that stored text is passed to
                    // onLoadFailed.
                    if (loaded) {
                        AdSdkManager.getInstance().isReady(adKey);
                        info.setErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        if (listener != null) {
                            listener.onError(new AdError2(errorCode, errorMessage));
                        }
                    } else {
                        reportError("", 0, 3);
                        info.setErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        onLoadFailed(errorCode, info.getErrorMessage());
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdStarted();
                }
            }

            @Override
            public void onADExpose() {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode("")
                        + getExtra() + StringDecoder.decode("") + getSourceId());
            }

            @Override
            public void onADClose() {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                    info.setExtraInfo(AdSdkManager.getInstance().getPlatformName());
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADShow() {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode("")
                        + getExtra() + StringDecoder.decode("") + getSourceId());
                // Two cache results are written to info before the listener is told: whether adKey
                // was ready, and whether the predict id matched the cache check.
                boolean fromCache = AdSdkManager.getInstance().isReady(adKey);
                info.setCached(fromCache);
                String predictId = info.getPredictId();
                fromCache = AdSdkManager.getInstance().checkCache(StringDecoder.decode(""), predictId);
                info.setCacheHit(fromCache);
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClick() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    info.setExtraInfo(AdSdkManager.getInstance().getPlatformName());
                    listener.onAdClicked();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AdLogger.info(tag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                // The reward entry is only logged. This local info hides the adapter's info field
                // inside this method.
                Object info = map.get(StringDecoder.decode(""));
                AdLogger.info(tag, RewardVideoAdController.this.toString() + info);
                if (listener != null) {
                    listener.onAdRewarded();
                }
            }
        };
        // TextUtils.isEmpty treats both null and empty bidToken as no token and builds the plain
        // SDK object. Otherwise the bidding constructor gets the token, and mute is true only when
        // muteMode is 1. rewardVideoAd is assigned before loadAD, so onADLoad can read ECPM from
        // it.
        rewardVideoAd = TextUtils.isEmpty(bidToken) ? new RewardVideoAD(context, getSourceId(), sdkListener)
                : new RewardVideoAD(context, getSourceId(), sdkListener, muteMode == 1, bidToken);
        rewardVideoAd.loadAD();
    }

    /**
     * 发送竞败通知
     *
     * @param winType       赢量类型
     * @param winECPMCents  赢量价格
     */
    @Override
    public void reportLoss(String winType, int winECPMCents) {
        if (rewardVideoAd != null) {
            AdLogger.info(tag, StringDecoder.decode("") + getPositionConfig().getPositionName()
                    + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + winType
                    + StringDecoder.decode("") + winECPMCents);
            // The winner's price in cents, a fixed value of 1 and winType go to the SDK. The call
            // is skipped when no SDK object exists yet.
            rewardVideoAd.sendLossNotification(winECPMCents, 1, winType);
        }
    }
}
