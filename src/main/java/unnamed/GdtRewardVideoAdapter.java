/*
 * Wraps the SDK's full-screen interstitial ad as a cacheable reward video for the adapter base
 * class. loadAd needs an Activity reached through the context; without one it cancels and reports
 * a load failure. Otherwise it creates the ad, using the bidding constructor when a bid token is
 * set, applies the mute option and starts the full-screen load, while its listener reports price
 * and extra info and signals success once the ad arrives. Later calls (showAd, reportWin,
 * reportLoss, getExtraJson, destroy) all act on the rewardAd field that loadAd assigns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * desc: 广点通 激励视频
 */
public class GdtRewardVideoAdapter extends RewardVideoAdapter {

    /**
     * Null until loadAd passes the Activity check, and replaced by a new ad object on every loadAd
     * call, so the adapter holds only the most recent one.
     */
    public UnifiedInterstitialAD rewardAd;

    /**
     * Only hands the arguments to the base class; no ad object exists until loadAd runs.
     */
    public GdtRewardVideoAdapter(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem item, AdListener adListener, AdSlotInfo adSlotInfo, String sourceId) {
        super(context, adSlotConfig, item, adListener, adSlotInfo, sourceId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildExtraJson(rewardAd);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isRewardVideo() {
        return true;
    }


    @Override
    public void loadAd() {
        // The SDK ad is built with an Activity, so a context that resolves to none ends the load
        // here before any ad object is created.
        if (ContextUtil.getActivity(context) == null) {
            //如果没有 Activity，暂时不支持
            String errorMsg = StringDecoder.decode("");
            AdLogger.info(tag, errorMsg);
            // The adapter is cancelled before the failure is reported, and the toast appears only
            // when the app config is in debug mode.
            cancel();
            onLoadFailed(-1, errorMsg);
            if (AppEnvironment.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + tag + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        //获取广告对象
        UnifiedInterstitialADListener sdkListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLogger.info(null, StringDecoder.decode(""));
                // Price and extra info are read from the received ad and recorded before
                // onLoadSuccess, so they are already set when success is signalled.
                reportPrice(rewardAd.getECPM(), rewardAd.getECPMLevel());
                setExtraInfo(rewardAd.getExtraInfo());
                onLoadSuccess();
                // The media listener is attached only once the ad has been received; most of its
                // callbacks just log.
                rewardAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        AdLogger.info(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(null, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null error adds nothing to the log line rather than throwing.
                        AdLogger.info(null, StringDecoder.decode("") + (adError != null ? (StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()) : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger.info(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onADOpened() {
                AdLogger.info(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                AdLogger.info(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.info(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AdLogger.info(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onVideoCached() {
                AdLogger.info(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError error) {
                // On no fill the adapter is cancelled and the failure carries the SDK error code,
                // with a message made of that code and the SDK message.
                reportError("", 0, 3);
                AdLogger.info(null, StringDecoder.decode("") + error.getErrorMsg());
                cancel();
                onLoadFailed(error.getErrorCode(), error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }
        };
        // The Activity is looked up again here; the earlier check makes it non-null at this point.
        Activity activity = ContextUtil.getActivity(context);
        // TextUtils.isEmpty treats both null and an empty token as no bid, for example a null
        // token selects the plain constructor; any other token goes to the bidding constructor
        // with null as its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            //普通激励视频 广告
            rewardAd = new UnifiedInterstitialAD(activity, sourceId, sdkListener);
        } else {
            rewardAd = new UnifiedInterstitialAD(activity, sourceId, sdkListener, null, bidToken);
        }
        // Has to run after rewardAd is assigned, since it does nothing while the field is null,
        // and before loadFullScreenAD so the option is in place for the load.
        applyVideoOption();
        this.rewardAd.loadFullScreenAD();
    }

    @Override
    public void reportWin() {
        if (rewardAd != null) {
            // Sends the competitivePrice held by the base class; before loadAd there is no ad to
            // notify.
            rewardAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK ad; the field keeps its reference
        // afterwards.
        super.destroy();
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Shows whatever ad object loadAd created; nothing here checks that the load succeeded.
        if (rewardAd != null) {
            rewardAd.showFullScreenAD(activity);
        }
    }


    @Override
    public void reportLoss(String winnerTag, int winnerPrice) {
        if (rewardAd != null) {
            // Logs the position name, source id, winning tag and winning price before notifying
            // the SDK.
            AdLogger.debug(tag, StringDecoder.decode("") + getPositionConfig().getPositionName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + winnerTag + StringDecoder.decode("") + winnerPrice);
            // Passes the winner's price, a fixed reason value of 1 and the winner's tag to the
            // SDK.
            rewardAd.sendLossNotification(winnerPrice, 1, winnerTag);
        }
    }

    /**
     * For example, muteMode 1 sets mute to true for both autoplay and the detail page, muteMode 2
     * sets it to false, and muteMode 0 leaves the ad without any VideoOption.
     */
    public final void applyVideoOption() {
        if (rewardAd != null) {
            // mode 0 keeps the SDK default, mode 1 mutes, any other mode plays with sound
            if (muteMode != 0) {
                boolean mute = true;
                if (muteMode != 1) {
                    mute = false;
                }
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(mute)
                        .setDetailPageMuted(mute)
                        .build();
                rewardAd.setVideoOption(videoOption);
            }
        }
    }
}
