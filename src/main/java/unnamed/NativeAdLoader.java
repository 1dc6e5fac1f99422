/*
 * Wraps one interstitial ad from the KsAdSDK load manager as a bidding ad source. A load builds a
 * scene from the base class and asks the SDK for ads. An error or an empty result disables this
 * source and reports failure. Otherwise the first ad is kept, its media extras are applied, a
 * listener that forwards events to the shared listener is attached, and success is reported.
 * showAd and loadAdInfo rely on that stored ad, so they belong after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class NativeAdLoader extends BaseBiddingAd {


    /**
     * Null until the first successful load, and showAd does nothing while it is null.
     */
    public KsInterstitialAd ksInterstitialAd;
    /**
     * Built on each successful load and attached again before every show.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public String logPrefix = StringDecoder.decode("");

    public NativeAdLoader(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdSlotInfo adSlotInfo, String adsSourceId) {
        super(context, slotConfig, positionConfigItem, listener, adSlotInfo, adsSourceId);
    }

    private void loadInterstitialAd() {
        KsScene ksScene = buildScene().build();
        // The scene comes from the base class builder, and the results arrive only through the
        // callbacks below.
        KsAdSDK.getLoadManager().loadInterstitialAd(ksScene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 请求失败回调
                AdLogger.error(tag, logPrefix + StringDecoder.decode("")
                        + code + StringDecoder.decode("") + msg);
                // The source is disabled before the SDK error code and message are passed on as a
                // failure.
                disable();
                onLoadFailed(code, code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
                AdLogger.debug(tag, logPrefix + StringDecoder.decode("")
                        + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                // 返回广告物料信息
                AdLogger.debug(tag, logPrefix + StringDecoder.decode("") + adList);
                // A null list and an empty list are handled the same way: an empty list disables
                // the source, reports code -1 and returns, leaving both fields unchanged.
                if (adList == null || adList.size() == 0) {
                    disable();
                    onLoadFailed(-1, StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept, and any further ads in the list are ignored.
                ksInterstitialAd = adList.get(0);
                applyExtras(ksInterstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                        // The shared listener may be null, so each forwarding callback checks it
                        // first.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    }

                    @Override
                    public void onSkippedAd() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                        if (listener != null) {
                            // Showing the ad is reported to the listener as onAdCompleted.
                            listener.onAdCompleted();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClosed() {
                        AdLogger.debug(tag, logPrefix + StringDecoder.decode(""));
                    }
                };
                ksInterstitialAd.setAdInteractionListener(interactionListener);
                // Success is reported only after the listener is attached, so the ad can be shown
                // as soon as success arrives.
                onLoadSuccess();
            }
        });
    }

    @Override
    public Object loadAdInfo() throws Throwable {
        // ksInterstitialAd must already be loaded, or getClass throws NullPointerException out of
        // this method. A field missing from the ad's runtime class throws NoSuchFieldException.
        Field adTemplate = ksInterstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adTemplate.setAccessible(true);
        AdTemplate adTemplateObj = (AdTemplate) adTemplate.get(ksInterstitialAd);
        // Returns the first ad info entry, or null when the template is null or its list is empty.
        if (adTemplateObj != null && adTemplateObj.adInfoList.size() > 0) {
            return adTemplateObj.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void showAd(Activity activityContext) {
        // A missing ad or activity makes this a silent no-op.
        if (ksInterstitialAd != null && activityContext != null) {
            AdLogger.info(tag, StringDecoder.decode("") + competitivePrice);
            final KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .build();
            ksInterstitialAd.setAdInteractionListener(interactionListener);
            // The play config keeps the builder defaults, and sound is turned off only when a
            // position item exists and is marked muted.
            if (positionItem != null && positionItem.muted) {
                playConfig.setVideoSoundEnable(false);
            }
            ksInterstitialAd.showInterstitialAd(activityContext, playConfig);
        }
    }

    @Override
    public void onBidLossReported() {
        // Loading does not start here directly; it is handed to runWhenSdkReady.
        runWhenSdkReady(this::loadInterstitialAd);
    }

    /**
     * 广告类型
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * Returns true whether or not an ad has loaded.
     */
    public boolean isAdAvailable() {
        return true;
    }
}
