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

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenAd(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfigId, AdCallback adListener, AdConfig adConfigId, String positionId) {
        super(context, requestContext, positionConfigId, adListener, adConfigId, positionId);
    }

    @Override
    public void releaseAndReset() {
        super.releaseAndReset();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public Object getNativeAd() throws Throwable {
        // the base loader wraps the SDK ad object
        return wrapNativeAd(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // 展示广告，并传入广告展示的场景
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void onBidLossReported() {
        TTAdNative ttAdNative = createAdNative2();
        // 请求穿山甲全屏视频广告
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger2.e(logTag, toString() + StringDecoder.decode("") + adSourceName
                        + StringDecoder.decode("") + positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                markLoadFailed();
                onLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger2.d(logTag, toString() + StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + positionId);
                fullScreenVideoAd = ad;
                handleBidResultMap(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // 视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        Logger2.d(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdStarted();
                        }
                        AdTracker.getTracker(application).trackAdComplete();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger2.d(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger2.d(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger2.d(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + positionId);
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdTracker.getTracker(application).trackAdShow(adConfigItem != null ? adConfigItem.getLabel() : "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger2.d(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                //设置广告交互的监听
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
                Logger2.d(logTag, toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public String getBidPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isBidding() {
        return false;
    }

}
