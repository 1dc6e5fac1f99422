package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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
    public int adHeight = 0;
    /**
     * 避免多次点击曝光上报
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    public final AtomicInteger showCount = new AtomicInteger(0);
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeBannerAd(
            Context context, AdSlotConfig3 adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
            AdSlotInfo adSlotInfo, String baseTag
    ) {
        super(context, adSlotConfig, positionConfigItem, adListener, adSlotInfo, baseTag);
    }

    /**
     * 构建AdSlot
     * @return 返回AdSlot
     */
    public final AdSlot buildAdSlot5() {
        int targetWidth = 320;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            int containerWidth = container.getWidth()
                    - container.getPaddingStart()
                    - container.getPaddingEnd();
            if (containerWidth > 0) {
                targetWidth = DensityUtil.pxToDp(containerWidth);
            }
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(targetWidth, adHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            slotBuilder.withBid(bidAdMarkup);
        }
        applyPrimeRitAndSeq(slotBuilder);
        return slotBuilder.build();
    }

    @Override
    public Object getAdResult() throws Throwable {
        return loadJsonObjectTimed(expressAd);
    }

    @Override
    public void attachAdView(Activity activity) {
        if (expressAd != null
                && expressAd.getExpressAdView().getParent() == null) {
            if (slotInfo != null && slotInfo.getContainer() != null) {
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                //在不感兴趣回调中关闭广告
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (expressAd != null) {
                            ViewUtils2.removeView(expressAd.getExpressAdView());
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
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
                slotInfo.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public void onBidLossReported() {
        // 1.构建AdSlot
        AdSlot adSlot = buildAdSlot5();

        // 2.创建广告
        TTAdNative adNative = createAdNative2();

        // 3.加载广告
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                reportLoadError(code + StringDecoder.decode("") + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                int currentLoadedCount = loadCount.incrementAndGet();
                AdLogger.info(tag, StringDecoder.decode("") + currentLoadedCount);
                if (currentLoadedCount > 1) {
                    return;
                }
                expressAd = list.get(0);
                handleBidResultMap(expressAd.getMediaExtraInfo());
                //设置轮播的时间间隔
                if (SdkBootstrap.getConfig() != null && SdkBootstrap.getConfig().getConfigHolder() > 0) {
                    int intervalSeconds = SdkBootstrap.getConfig().getConfigHolder();
                    AdLogger.info(tag, StringDecoder.decode("") + intervalSeconds);
                    if (intervalSeconds > 0) {
                        expressAd.setSlideIntervalTime(intervalSeconds * 1000);
                    }
                }
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new ExpressListenerImpl();


                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }

        });
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        AdLogger.info(tag, StringDecoder.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 1);
    }

    private class ExpressListenerImpl implements TTNativeExpressAd.ExpressAdInteractionListener {

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            AdLogger.info(tag, StringDecoder.decode(""));
        }

        @Override
        public void onRenderFail(View view, String msg, int i1) {
            notifyLoadFailed();
            AdLogger.error(tag, StringDecoder.decode(""));
        }

        @Override
        public void onAdClicked(View view, int i) {
            if (adListener != null) {
                adListener.onAdClicked();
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
            renderPending = false;
            clickable = false;
            if (adListener != null) {
                adListener.onAdCompleted();
            }
            AdLogger.info(tag, StringDecoder.decode(""));
        }
    }
}
