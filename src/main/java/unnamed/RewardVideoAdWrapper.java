/*
 * Wraps a Kuaishou full-screen video ad as a bidding ad that reports itself as a reward video
 * source. Calling onBidLossReported queues loadFullScreenAd through runWhenSdkReady. The load
 * callback then either stores the first returned ad, applies its extras, records its price and
 * signals success, or disables the wrapper and signals failure. showAd later attaches a listener
 * that forwards SDK playback events to the shared listener, then plays the stored ad. loadAdInfo
 * reads the ad's AdInfo by reflection, so it depends on a completed load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告，按激励视频类型上报。
 */
public class RewardVideoAdWrapper extends BaseBiddingAd {

    /**
     * Null until a load succeeds; showAd and loadAdInfo both read it, and each successful load
     * overwrites it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;     //全屏视频广告

    public RewardVideoAdWrapper(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo adSlotInfo, String sdkType) {
        super(context, slotConfig, positionConfigItem, adListener, adSlotInfo, sdkType);
    }

    /*
     *  加载快手全屏视频广告。
     */
    private void loadFullScreenAd() {
        // The request is built from buildScene(), and results arrive asynchronously on the
        // listener below.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                AdLogger.d(tag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // disable runs before onLoadFailed, so the wrapper is already marked unusable when
                // the failure is reported; the SDK code and message are joined into the failure
                // text.
                disable();
                onLoadFailed(i, i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> data) {
                AdLogger.d(tag, StringDecoder.decode(""));
                // Only the first ad in the list is used; a null list, an empty list or a null
                // first entry all go to the failure branch with code -1.
                if (data != null && data.size() > 0 && data.get(0) != null) {
                    fullScreenVideoAd = data.get(0);        //加载到广告
                    applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                    // A zero or negative eCPM leaves the price unchanged; otherwise it is divided
                    // by 100, so an eCPM of 1500 becomes a price of 15.0.
                    if (fullScreenVideoAd.getECPM() > 0) {
                        updatePriceValue(fullScreenVideoAd.getECPM() / 100D);
                    }
                    onLoadSuccess();
                } else {
                    disable();
                    onLoadFailed(-1, StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> data) {

            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public boolean supportsVideoPlayback() {
        return true;
    }

    @Override
    public Object loadAdInfo() throws Throwable {
        // Reads a declared field of the ad's runtime class; calling this before a successful load
        // throws NullPointerException, and a missing field throws NoSuchFieldException to the
        // caller.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded, enabled ad and a non-null activity the call does nothing, and no
        // listener event fires.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            if (activity != null) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShown();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        AdLogger.i(tag, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                    }
                });
                // Playback is fixed to portrait, and sound is turned off only when the position
                // config marks the slot as muted.
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                if (positionItem != null && positionItem.muted) {
                    config.setVideoSoundEnable(false);
                }
                AdLogger.w(tag, StringDecoder.decode("") + competitivePrice);
                fullScreenVideoAd.showFullScreenVideoAd(activity, config);
            }
        }
    }

    @Override
    public void onBidLossReported() {
        // Loading is deferred until the SDK is ready rather than started directly.
        runWhenSdkReady(this::loadFullScreenAd);
    }
}
