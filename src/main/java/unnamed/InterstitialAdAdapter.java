/*
 * Adapts the SDK's UnifiedInterstitialAD to the RewardVideoAdapter base so an interstitial can be
 * loaded, bid on, shown and destroyed. loadAd needs an Activity from the context, creates the ad
 * with or without a bid token, applies the mute option and starts the load. SDK callbacks feed
 * price, extra info and load success or failure into the base class, and pass exposure, click and
 * close on to the AdListener. Until loadAd creates the ad, showAd, reportWin, reportLoss and
 * destroy make no SDK call.
 */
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
    /**
     * Set only in loadAd; getExtraJson hands it to buildExtraJson even while it is still null.
     */
    public UnifiedInterstitialAD ad;
    public InterstitialAdAdapter(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdSlotInfo adSlotInfo, String str) {
        super(context, slotConfig, configItem, listener, adSlotInfo, str);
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
        if (ad != null && muteMode != 0) {
            // Any nonzero value other than 1 counts as unmuted, so muteMode 2 builds an option
            // with auto-play and the detail page both unmuted.
            boolean videoMuted = muteMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(videoMuted)
                    .setDetailPageMuted(videoMuted)
                    .build();
            ad.setVideoOption(videoOption);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (ad != null) {
            // Applies the current muteMode again just before showing, so a value changed after
            // loadAd still takes effect.
            fillVideoOption();
            ad.show(activity);
        }
    }

    @Override
    public void loadAd() {
        final UnifiedInterstitialADListener sdkListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                // ad is assigned before loadAD is called, so it is non-null by the time this
                // callback reads the price and the extra info.
                reportPrice(ad.getECPM(), ad.getECPMLevel());
                setExtraInfo(ad.getExtraInfo());
                onLoadSuccess();
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.logInfo(tag, StringDecoder.decode("") + adError.getErrorMsg());
                InterstitialAdAdapter.this.reportError("", 0, 3);
                // The failure path cancels before it reports, and the reported message joins the
                // error code and the SDK error text.
                cancel();
                onLoadFailed(adError.getErrorCode(), adError.getErrorCode() +
                        StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));

                if (listener != null) {
                    // Exposure reaches the listener as onAdCompleted.
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AdLogger.logInfo(null, StringDecoder.decode(""));

                if (listener != null) {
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

        Activity activity = ContextUtil.getActivity(context);
        // Without an Activity the SDK ad cannot be constructed, so the load fails with code -1 and
        // returns, leaving ad unchanged.
        if (activity == null) {
            String errorMsg =StringDecoder.decode("");
            AdLogger.logInfo(tag, errorMsg);
            cancel();
            onLoadFailed(-1, errorMsg);
            //debug模式 toast报错信息
            if (SdkBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + tag + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // A null or empty bidToken selects the plain constructor; a token selects the bidding
        // constructor, which here also gets null as its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            ad = new UnifiedInterstitialAD(activity, sourceId, sdkListener);
        } else {
            ad = new UnifiedInterstitialAD(activity, sourceId, sdkListener, null, bidToken);
        }

        // Mute settings are set before loadAD so they are in place while the SDK loads.
        fillVideoOption();
        ad.loadAD();
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildExtraJson(ad);
    }

    @Override
    public void reportLoss(String lossReason, int winEcpm) {
        // With no ad nothing happens; otherwise the position, source and loss details are logged
        // and winEcpm and lossReason go to the SDK.
        if (ad != null) {
            AdLogger.logWarning(tag, StringDecoder.decode("") + getPositionConfig().getPositionName() +
                    StringDecoder.decode("") + sourceId + StringDecoder.decode("") + lossReason +
                    StringDecoder.decode("") + winEcpm);
            ad.sendLossNotification(winEcpm, 1, lossReason);
        }
    }
}
