package unnamed;

import android.app.Activity;
import android.content.Context;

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
        adKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();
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
    public void sendWinNotice() {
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
    public void show(Activity activity) {
        if (showRequested) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                AdSdkManager.getInstance().report(adKey, eventUrls);
                rewardVideoAd.showAD();
            } else {
                AdLogger.warn(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public boolean isLossNotifyEnabled() {
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void loadAd() {
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString()
                        + StringDecoder.decode("") + extra + StringDecoder.decode("") + placement);
                if (loaded) {
                    return;
                }
                loaded = true;
                setEcpm(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                setExtraInfo(rewardVideoAd.getExtraInfo());
                readyFlag = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onError(AdError adError) {
                int errorCode;
                String errorMessage;
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMessage = "";
                }
                AdLogger.info(logTag, RewardVideoAdController.this.toString()
                        + StringDecoder.decode("") + extra + StringDecoder.decode("") + placement
                        + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (loaded) {
                        AdSdkManager.getInstance().isReady(adKey);
                        setErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        reportError(errorCode, errorMessage);
                    } else {
                        setStatus("", 0, 3);
                        reportLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        markLoadComplete();
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdStarted();
                }
            }

            @Override
            public void onADExpose() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode("")
                        + extra + StringDecoder.decode("") + placement);
            }

            @Override
            public void onADClose() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    statistics.setExtraData(AdSdkManager.getInstance().getPlatformName());
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADShow() {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode("")
                        + extra + StringDecoder.decode("") + placement);
                boolean fromCache = AdSdkManager.getInstance().isReady(adKey);
                statistics.setStatsFlag(fromCache);
                String predictId = statistics.getPredictId();
                fromCache = AdSdkManager.getInstance().checkCache(StringDecoder.decode(""), predictId);
                statistics.setCacheHit(fromCache);
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onADClick() {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    statistics.setExtraData(AdSdkManager.getInstance().getPlatformName());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + StringDecoder.decode(""));
                Object info = map.get(StringDecoder.decode(""));
                AdLogger.info(logTag, RewardVideoAdController.this.toString() + info);
                if (adListener != null) {
                    adListener.onReward();
                }
            }
        };
        rewardVideoAd = createAdLoader(sceneName, placement, listener, sourceId);
        rewardVideoAd.loadAD();
    }

    /**
     * 发送竞败通知
     *
     * @param winType       赢量类型
     * @param winECPMCents  赢量价格
     */
    @Override
    public void notifyLoss(String winType, int winECPMCents) {
        if (rewardVideoAd != null) {
            AdLogger.info(logTag, StringDecoder.decode("") + getPositionConfig().getConfigName()
                    + StringDecoder.decode("") + placement + StringDecoder.decode("") + winType
                    + StringDecoder.decode("") + winECPMCents);
            rewardVideoAd.sendLossNotification(winECPMCents, 1, winType);
        }
    }
}
