/*
 * Loads and shows a full-screen video ad through the openadsdk SDK, as a loader built on the base
 * bid loader. onBidLossReported starts the request, and the SDK answers on an anonymous listener.
 * On success that listener stores the ad, builds interactionListener and calls onLoadSuccess; on
 * error it disables the loader and calls onLoadFailed. showAd only works after a successful load,
 * because it does nothing while fullScreenVideoAd is null, and destroy clears that field so later
 * shows are skipped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class TtFullScreenAd extends BaseCsjBidAdLoader {

    /**
     * Set only by the load success callback and cleared by destroy; null means no ad is ready to
     * show.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the load callback and attached to the ad a second time in showAd, just before
     * display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenAd(Context context, AdSlotConfig3 requestContext, PositionConfigBean.PositionConfigItem positionConfigId, AdListener listener, AdSlotInfo adConfigId, String positionId) {
        super(context, requestContext, positionConfigId, listener, adConfigId, positionId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // the base loader wraps the SDK ad object
        return invokeJsonMethod(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Needs both a loaded ad and an activity; if either is null the call does nothing.
        if (fullScreenVideoAd != null && activity != null) {
            // A new download listener replaces the one attached at load time, while the same
            // interaction listener is set again.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // 展示广告，并传入广告展示的场景
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void onBidLossReported() {
        // Starts the actual ad request for the slot from buildAdSlot; the result comes back
        // asynchronously through the listener below.
        TTAdNative ttAdNative = createAdNative();
        // 请求穿山甲全屏视频广告
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Logs the loader, the source name and id, and the SDK error code and message.
                Logger2.e(tag, toString() + StringDecoder.decode("") + getSourceName()
                        + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The loader is disabled before the failure is reported, so it is already unusable
                // when listeners hear of it.
                disable();
                onLoadFailed(-1, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger2.d(tag, toString() + StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId());
                fullScreenVideoAd = ad;
                // Bid details are read from the ad's media extra info as soon as it arrives,
                // before any listeners are attached or success is reported.
                onBidMapInfo(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // 视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        Logger2.d(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                        AdTracker.getTracker(context).trackComplete();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger2.d(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger2.d(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShown();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger2.d(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId());
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                        // A null slotInfo falls back to an empty label, so the show is still
                        // tracked.
                        AdTracker.getTracker(context).trackShow(slotInfo != null ? slotInfo.getLabel() : "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger2.d(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };
                //设置广告交互的监听
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // Success is reported only after the interaction listener is attached, so a caller
                // can show the ad straight away.
                onLoadSuccess();
            }

            // Left empty; only the no-argument cached callback below logs anything.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {
                Logger2.d(tag, toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public String getBidPosId() {
        // Asks the SDK ad manager for a bidding token for a freshly built slot, passing fixed
        // extra arguments.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isBidding() {
        return false;
    }

}
