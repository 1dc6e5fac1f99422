package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 全屏视频广告加载器
 */
@Deprecated
public class FullScreenVideoAdLoader extends BaseCsjBidAdLoader {

    /**
     * 穿山甲广告对象
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Interaction callbacks created when an ad loads, kept in a field so showAd can attach them
     * again before each show; null until a load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to the base loader; no request is made here.
     */
    public FullScreenVideoAdLoader(
            Context appCtx,
            AdSlotConfig3 positionConfigItemProxy,
            PositionConfigBean.PositionConfigItem emptyBean,
            AdListener externalListener,
            AdSlotInfo adSlotInfo,
            String outerPosId
    ) {
        super(appCtx, positionConfigItemProxy, emptyBean, externalListener, adSlotInfo, outerPosId);
    }

    /**
     * Starts the full-screen video request: builds a slot, asks the SDK client for an ad, and ends
     * in either onLoadFailed or onLoadSuccess.
     */
    @Override
    public void onBidLossReported() {

        createAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error(tag, toString() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The loader is disabled before failure is reported, with -1 as the code and the
                // SDK code joined to its message as the text.
                disable();
                onLoadFailed(-1, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(tag, toString() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + getSourceName());
                // Qualified with the outer class because this runs inside the anonymous SDK
                // listener.
                FullScreenVideoAdLoader.this.fullScreenVideoAd = ad;
                // Bid information from the ad's media extras reaches the base class before success
                // is reported.
                onBidMapInfo(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // External listener calls are null-checked in each callback, so a loader without a
                // listener still logs and tracks.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.info(tag, StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + getSourceName());
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                        // Show tracking uses the slot label, or an empty string when there is no
                        // slot info.
                        AdTracker.getTracker(context).trackShow(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            // On close, onAdShown is sent before onAdClosed.
                            listener.onAdShown();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                        // Completion is tracked even when no external listener is set.
                        AdTracker.getTracker(context).trackComplete();
                    }
                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // Success is reported only after the interaction listener is attached, so a show
                // started from this callback already has callbacks.
                onLoadSuccess();
            }

            // The cache callback that carries the ad does nothing; only the no-argument form logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(tag, toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Hands the loaded ad to the base helper; before a load succeeds the field is null, and
        // any Throwable propagates to the caller.
        return invokeJsonMethod(fullScreenVideoAd);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // Showing does nothing when no ad has loaded or the activity is null.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public boolean isBidding() {
        // This loader always reports itself as bidding.
        return true;
    }

    @Override
    public String getBidPosId() {
        // Each call builds a fresh slot and asks the SDK for a bidding token for it.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }
}
