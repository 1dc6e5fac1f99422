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

    public UnifiedInterstitialAD rewardAd;

    public GdtRewardVideoAdapter(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem item, AdListener adListener, AdSlotInfo adSlotInfo, String sourceId) {
        super(context, adSlotConfig, item, adListener, adSlotInfo, sourceId);
    }

    @Override
    public AdSourceType getAdSourceType() {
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
    public void onBidLossReported() {
        if (getActivity() == null) {
            //如果没有 Activity，暂时不支持
            String errorMsg = StringDecoder.decode("");
            LogUtils.logi(tag, errorMsg);
            clearAd();
            handleFailure(errorMsg);
            if (AppEnvironment.getConfig().isDebugEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + adTag + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        //获取广告对象
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecoder.decode(""));
                reportPrice(rewardAd.getECPM(), rewardAd.getECPMLevel());
                setExtraInfo(rewardAd.getExtraInfo());
                ready = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                rewardAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtils.logi(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdStarted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logi(null, StringDecoder.decode("") + (adError != null ? (StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()) : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logi(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    adListener.onAdClosed();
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
                LogUtils.logi(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError error) {
                reportError("", 0, 3);
                LogUtils.logi(null, StringDecoder.decode("") + error.getErrorMsg());
                clearAd();
                handleFailure(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(sourceId)) {
            //普通激励视频 广告
            rewardAd = new UnifiedInterstitialAD(activity, posId, listener);
        } else {
            rewardAd = new UnifiedInterstitialAD(activity, posId, listener, null, sourceId);
        }
        applyVideoOption();
        this.rewardAd.loadFullScreenAD();
    }

    @Override
    public void reportWin() {
        if (rewardAd != null) {
            rewardAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardAd != null) {
            rewardAd.showFullScreenAD(activity);
        }
    }


    @Override
    public void reportLoss(String winnerTag, int winnerPrice) {
        if (rewardAd != null) {
            LogUtils.logd(tag, StringDecoder.decode("") + getPositionConfig().getTitle() + StringDecoder.decode("") + posId + StringDecoder.decode("") + winnerTag + StringDecoder.decode("") + winnerPrice);
            rewardAd.sendLossNotification(winnerPrice, 1, winnerTag);
        }
    }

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
