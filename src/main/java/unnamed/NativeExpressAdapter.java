/*
 * Loads one native template ad through the ad SDK's NativeExpressAD, keeps the returned view in
 * adView, and later places it centered inside the slot's container. loadAd must run first: its
 * listener stores adView, reports the eCPM price and extra info, and signals load success or
 * failure to the base adapter. showAd, reportWin and reportLoss each do nothing while adView is
 * null. Exposure, click and close events are forwarded to the listener, and the view is destroyed
 * through the callback registered when it is attached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 原生模板广告
 */
public class NativeExpressAdapter extends RewardVideoAdapter {

    /**
     * Set only in onADLoaded, to the first view of the loaded list; stays null if loading failed
     * or has not finished.
     */
    public NativeExpressADView adView;

    public NativeExpressAdapter(Context context, AdSlotConfig3 adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdSlotInfo adSlotInfo, String originBidId) {
        super(context, adSlot, positionConfigItem, listener, adSlotInfo, originBidId);
    }



    /**
     * Passed to AdViewUtil.attachAdView as the callback that releases the SDK view after it has
     * been shown.
     */
    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Sends the stored competitivePrice to the SDK as a bidding win; skipped when no ad was
     * loaded.
     */
    @Override
    public void reportWin() {
        if (adView != null) {
            adView.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildExtraJson(adView);
    }

    @Override
    public void showAd(Activity activity) {
        // Shows nothing unless an ad is loaded, it has no parent yet, and the slot has a
        // container; the parent check stops a second call from adding the same View again, which
        // Android rejects because a View can have only one parent.
        if (adView != null && adView.getParent() == null && slotInfo != null) {
            ViewGroup container = slotInfo.getContainer();
            if (container == null) {
                return;
            }
            // Rendering is started before the view is attached to the layout.
            adView.render();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The ad is wrapped in a full-width, content-height FrameLayout centered in the
            // container, and the ad view itself is wrap-content and centered inside it, so an ad
            // narrower than the container sits in the middle.
            FrameLayout realContainer = new FrameLayout(activity);
            params.gravity = Gravity.CENTER;
            container.addView(realContainer, params);
            FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            childParams.gravity = Gravity.CENTER;
            realContainer.addView(adView, childParams);
            AdViewUtil.attachAdView(realContainer, adView, this::destroyAdView);
        }
    }

    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener autoRelease = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (list != null && !list.isEmpty()) {
                    // Only the first view is used; loadAD below requests a count of one.
                    adView = list.get(0);
                    AdData boundData = adView.getBoundData();
                    if (boundData != null) {
                        // The price is reported before load success is signalled.
                        reportPrice(boundData.getECPM(), boundData.getECPMLevel());
                    }
                    setExtraInfo(adView.getExtraInfo());
                    onLoadSuccess();
                } else {
                    // A null or empty list counts as a failure with code -1.
                    onLoadFailed(-1, info.getErrorMessage());
                }

            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                // Exposure is passed to the listener as onAdCompleted.
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLogger.info(tag, StringDecoder.decode(""));
            }


            @Override
            public void onNoAD(AdError adError) {
                AdLogger.info(tag, StringDecoder.decode(""));
                // On no fill the error is reported and the request cancelled before the failure is
                // passed on with the SDK's code and message joined.
                reportError("", 0, 3);
                cancel();
                onLoadFailed(adError.getErrorCode(), adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }
        };
        Context context = ContextUtil.getActivity(this.context);
        if (context == null) {
            context = this.context;
        }
        // Width in dp is the container's inner width (width minus left and right padding)
        // converted from px. For example, a 1080px container with 24px padding on each side gives
        // 1032px, or 344dp at density 3. It falls back to 320 when there is no container, or when
        // the computed width is zero or less, as it is before layout.
        int width = 320;
        if (slotInfo != null && slotInfo.getContainer() != null) {
            ViewGroup container = slotInfo.getContainer();
            width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (width > 0) {
                width = SizeUtils.px2dp(width);
            }else {
                width = 320;
            }
        }

        NativeExpressAD adManager;
        // With a bid token the constructor carrying it is used; otherwise a plain request is made.
        // Height is always AUTO_HEIGHT.
        if (TextUtils.isEmpty(bidToken)) {
            adManager = new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), sourceId, autoRelease);
        } else {
            adManager = new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), sourceId, autoRelease, bidToken);
        }
        // Video ads autoplay muted, using auto-play policy 0.
        adManager.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());

        adManager.loadAD(1);
    }

    @Override
    public void reportLoss(String reason, int price) {
        if (adView != null) {
            AdLogger.error(tag, StringDecoder.decode("")+getPositionConfig().getPositionName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + reason + StringDecoder.decode("") + price);
            adView.sendLossNotification(price, 1, reason);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }


}
