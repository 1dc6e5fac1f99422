/*
 * Loads, renders and shows one express banner ad through the bid loader base class. Loading starts
 * in onBidLossReported: it builds a slot sized to the container, requests banner express ads,
 * keeps the first delivered ad, sets its carousel interval and renders it. Render success or
 * failure reaches onLoadSuccess or onLoadFailed through ExpressListenerImpl. showAd only works
 * after a load, and it attaches the ad view to the slot container. getBidPosId uses the same slot
 * to get a bidding token, and destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 原生banner广告。
 *
 */
public class NativeBannerAd extends BaseCsjBidAdLoader {

    // 广告对象
    public TTNativeExpressAd expressAd;
    /**
     * Height passed with the accepted express view size; its initial 0 is sent as is unless a
     * caller assigns it before the slot is built.
     */
    public int adHeight = 0;
    /**
     * 避免多次点击曝光上报
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow callbacks so that only the first one marks the ad shown and notifies the
     * listener.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);
    /**
     * Created when the ad loads, and set on the ad again in showAd.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeBannerAd(
            Context context, AdSlotConfig3 adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener,
            AdSlotInfo adSlotInfo, String baseTag
    ) {
        super(context, adSlotConfig, positionConfigItem, listener, adSlotInfo, baseTag);
    }

    /**
     * 构建AdSlot
     * @return 返回AdSlot
     */
    public final AdSlot buildAdSlot5() {
        // The 320 dp default is kept when there is no container or its width minus padding is not
        // positive, for example before layout. A 1080 px container with 24 px padding on each side
        // gives 1032 px, which is 344 dp at density 3.
        int targetWidth = 320;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            int containerWidth = container.getWidth()
                    - container.getPaddingStart()
                    - container.getPaddingEnd();
            if (containerWidth > 0) {
                targetWidth = SizeUtils.px2dp(containerWidth);
            }
        }
        // Requests a single ad with deep link support; the width in dp and adHeight bound the
        // express view.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(targetWidth, adHeight)
                .setImageAcceptedSize(640, 320);
        // Bid markup is attached only when non-empty, so without it this is a plain load request.
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            slotBuilder.withBid(bidAdMarkup);
        }
        applyPrimeRitAndSeq(slotBuilder);
        return slotBuilder.build();
    }

    @Override
    public Object getSceneKey() throws Throwable {
        return invokeJsonMethod(expressAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Adding a view that already has a parent throws, so an ad already on screen is not added
        // again.
        if (expressAd != null
                && expressAd.getExpressAdView().getParent() == null) {
            if (slotInfo != null && slotInfo.getContainer() != null) {
                // The dislike callback needs the showing activity, so it can only be set here; the
                // download and interaction listeners are set again with it.
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                //在不感兴趣回调中关闭广告
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (expressAd != null) {
                            // The ad view is passed to prepareView before the listener hears that
                            // the ad closed.
                            ViewUtils2.prepareView(expressAd.getExpressAdView());
                        }
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onCancel() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onShow() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                    }
                });
                // Without a container showAd does nothing, even when an ad is loaded.
                slotInfo.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public void onBidLossReported() {
        // 1.构建AdSlot
        AdSlot adSlot = buildAdSlot5();

        // 2.创建广告
        TTAdNative adNative = createAdNative();

        // 3.加载广告
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                info.setErrorMessage(code + StringDecoder.decode("") + message);
                // The code and text are joined into the stored error message, and the failure is
                // reported with code -1.
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result returns without reporting success or failure.
                if (list == null || list.size() == 0) {
                    return;
                }
                // Only the first delivery is used; later ones are logged and dropped, so expressAd
                // is not replaced.
                int currentLoadedCount = loadCount.incrementAndGet();
                AdLogger.info(tag, StringDecoder.decode("") + currentLoadedCount);
                if (currentLoadedCount > 1) {
                    return;
                }
                expressAd = list.get(0);
                onBidMapInfo(expressAd.getMediaExtraInfo());
                //设置轮播的时间间隔
                if (SdkBootstrap.getConfig() != null && SdkBootstrap.getConfig().getTimeout() > 0) {
                    int intervalSeconds = SdkBootstrap.getConfig().getTimeout();
                    AdLogger.info(tag, StringDecoder.decode("") + intervalSeconds);
                    if (intervalSeconds > 0) {
                        // The configured value is in seconds and the SDK takes milliseconds, so 30
                        // becomes 30000.
                        expressAd.setSlideIntervalTime(intervalSeconds * 1000);
                    }
                }
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new ExpressListenerImpl();


                expressAd.setExpressInteractionListener(interactionListener);
                // Load success is reported only once rendering succeeds in ExpressListenerImpl.
                expressAd.render();
            }

        });
    }

    @Override
    public void destroy() {
        // The ad is destroyed and cleared after the base cleanup, so a later showAd does nothing.
        super.destroy();
        AdLogger.info(tag, StringDecoder.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidPosId() {
        // Builds the token from the same slot as the load, so width and bid markup match.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 1);
    }

    private class ExpressListenerImpl implements TTNativeExpressAd.ExpressAdInteractionListener {

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            onLoadSuccess();
            AdLogger.info(tag, StringDecoder.decode(""));
        }

        @Override
        public void onRenderFail(View view, String msg, int i1) {
            // A render failure counts as a load failure with code -1.
            onLoadFailed(-1, msg);
            AdLogger.error(tag, StringDecoder.decode(""));
        }

        @Override
        public void onAdClicked(View view, int i) {
            if (listener != null) {
                listener.onAdClicked();
            }
            AdLogger.info(tag, StringDecoder.decode(""));
        }

        @Override
        public void onAdShow(View view, int i) {
            int currentShowCount = showCount.incrementAndGet();
            AdLogger.info(tag, StringDecoder.decode("") + currentShowCount);
            if (currentShowCount > 1) {
                return;
            }
            // On the first show the ad is flagged as shown and marked used, and the listener gets
            // onAdCompleted.
            setStateFlag(FLAG_SHOWN);
            markUsed();
            if (listener != null) {
                listener.onAdCompleted();
            }
            AdLogger.info(tag, StringDecoder.decode(""));
        }
    }
}
