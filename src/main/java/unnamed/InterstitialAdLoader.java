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

import org.json.JSONObject;

/**
 * 广点通插屏广告适配器
 */
public class InterstitialAdLoader extends RewardVideoAdapter {

    //SDK 原生的插屏广告对象
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(
            Context context,
            AdSlotConfig3 adSlot,
            PositionConfigBean.PositionConfigItem item,
            AdListener ysfListener,
            AdSlotInfo slotInfo,
            String adsCode) {
        super(context, adSlot, item, ysfListener, slotInfo, adsCode);
    }

    public final void applyVideoOption() {
        if (interstitialAd != null) {
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsLoss() {
        return true;
    }

    @Override
    public void onBidWin() {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void onBidLoss(String adnId, int lossWinPrice) {
        if (interstitialAd != null) {
            logger.logW(tag, textResolver.resolve("") + getAdInfo().getTitle()
                    + textResolver.resolve("") + placementId
                    + textResolver.resolve("") + adnId
                    + textResolver.resolve("") + lossWinPrice);
            interstitialAd.sendLossNotification(lossWinPrice, 1, adnId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String error = textResolver.resolve("");
            logger.log(tag, error);
            clearAd();
            notifyError(error);
            if(AppEnvironment.getConfig().isToastEnabled()) {
                Toast.makeText(context, textResolver.resolve("") + positionId + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                logger.log(null, textResolver.resolve(""));
                reportEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                reportExtraInfo(interstitialAd.getExtraInfo());
                adReady = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                    @Override
                    public void onVideoInit() {
                        logger.log(null, textResolver.resolve(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        logger.log(null, textResolver.resolve(""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        logger.log(null, textResolver.resolve("") + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        logger.log(null, textResolver.resolve(""));
                    }

                    @Override
                    public void onVideoPause() {
                        logger.log(null, textResolver.resolve(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        logger.log(null, textResolver.resolve(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        StringBuilder sb = new StringBuilder().append(textResolver.resolve(""));
                        if (error != null) {
                            sb.append(textResolver.resolve("") + error.getErrorMsg() + textResolver.resolve("") + error.getErrorCode());
                        }
                        logger.log(null, sb.toString());
                    }

                    @Override
                    public void onVideoPageOpen() {
                        logger.log(null, textResolver.resolve(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        logger.log(null, textResolver.resolve(""));
                    }

                });

            }

            @Override
            public void onVideoCached() {
                logger.log(null, textResolver.resolve(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                reportAdResult("", 0, 3);
                logger.log(null, textResolver.resolve("") + adError.getErrorMsg());
                clearAd();
                notifyError(adError.getErrorCode() + textResolver.resolve("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                logger.log(null, textResolver.resolve(""));
            }

            @Override
            public void onADExposure() {
                logger.log(null, textResolver.resolve(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                logger.log(null, textResolver.resolve(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                logger.log(null, textResolver.resolve(""));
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
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(sourceId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, adListener, null, sourceId);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildJson(interstitialAd);
    }
}
