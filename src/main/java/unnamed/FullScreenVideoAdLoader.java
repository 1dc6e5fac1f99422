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

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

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

    @Override
    public void onBidLossReported() {

        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(tag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adName + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                retryLoad();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(tag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adName);
                FullScreenVideoAdLoader.this.fullScreenVideoAd = ad;
                handleBidResultMap(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + adName);
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdTracker.forContext(application).trackShow(adSlotInfo != null ? adSlotInfo.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdStarted();
                        }
                        AdTracker.forContext(application).trackStart();
                    }
                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(tag, toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object getAdResult() throws Throwable {
        return loadJsonObjectTimed(fullScreenVideoAd);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public String getBidPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }
}
