package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdAdapter extends RewardVideoAdapter {
    public UnifiedInterstitialAD ad;
    public InterstitialAdAdapter(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdSlotInfo adSlotInfo, String str) {
        super(context, slotConfig, configItem, adListener, adSlotInfo, str);
    }

    @Override
    public void reportWin() {
        if (ad != null) {
            ad.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public final void fillVideoOption() {
        // 0 表示未设置，1 表示静音
        if (ad != null && videoMuteMode != 0) {
            boolean videoMuted = videoMuteMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(videoMuted)
                    .setDetailPageMuted(videoMuted)
                    .build();
            ad.setVideoOption(videoOption);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (ad != null) {
            fillVideoOption();
            ad.show(activity);
        }
    }

    @Override
    public void onBidLossReported() {
        final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                reportEcpm(ad.getECPM(), ad.getECPMLevel());
                reportExtraInfo(ad.getExtraInfo());
                loaded = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.logInfo(tag, StringDecoder.decode("") + adError.getErrorMsg());
                InterstitialAdAdapter.this.handleFailure("", 0, 3);
                clearLoadState();
                reportError(adError.getErrorCode() +
                        StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AdLogger.logInfo(null, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClosed();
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
        if (activity == null) {
            String errorMsg =StringDecoder.decode("");
            AdLogger.logInfo(tag, errorMsg);
            clearLoadState();
            reportError(errorMsg);
            //debug模式 toast报错信息
            if (SdkBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + prefix + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if (TextUtils.isEmpty(sourceId)) {
            ad = new UnifiedInterstitialAD(activity, placementId, listener);
        } else {
            ad = new UnifiedInterstitialAD(activity, placementId, listener, null, sourceId);
        }

        fillVideoOption();
        ad.loadAD();
    }

    @Override
    public JSONObject buildBidInfo() throws Throwable {
        return buildBidInfo(ad);
    }

    @Override
    public void reportLoss(String lossReason, int winEcpm) {
        if (ad != null) {
            AdLogger.logWarning(tag, StringDecoder.decode("") + getSdkInfo().getVersion() +
                    StringDecoder.decode("") + placementId + StringDecoder.decode("") + lossReason +
                    StringDecoder.decode("") + winEcpm);
            ad.sendLossNotification(winEcpm, 1, lossReason);
        }
    }
}
