/*
 * Loads one express feed ad through the TTAdSdk, renders it, and attaches the rendered view to the
 * slot's container. onBidLossReported builds an AdSlot with buildAdSlot, requests the ad, keeps
 * the first result in expressAd, installs an interaction listener and calls render. Only
 * onRenderSuccess stores mAdView with its pixel size and reports success; load errors, an empty
 * result and render failures all report failure with code -1. showAd attaches the view after a
 * successful render, and destroy releases the SDK ad. The static helpers let the anonymous
 * callbacks reach the inherited listener, tag and info.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressFeedAd extends BaseCsjBidAdLoader {

    /**
     * Created for each loaded ad and kept so showAd can set it on the ad again; null until the
     * first ad arrives.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener mInteractionListener;

    /**
     * Set only by onRenderSuccess; showAd adds it to the container only while it has no parent.
     */
    public View mAdView;

    public TTNativeExpressAd expressAd;

    /**
     * Rendered width in pixels, converted from the dp width the SDK reports; zero until a render
     * succeeds, which makes showAd use the default layout params.
     */
    public int width;

    public int height;

    public NativeExpressFeedAd(Context context, AdSlotConfig3 abstractAdDelegate, PositionConfigBean.PositionConfigItem configId, AdListener adListener, AdSlotInfo adSlotInfo, String tag) {
        super(context, abstractAdDelegate, configId, adListener, adSlotInfo, tag);
    }

    // 供内部回调访问外部实例成员的辅助方法
    public static void callLoadFailed(NativeExpressFeedAd ad) {
        // Passes code -1 and whichever message reportLoadError or reportRenderError last stored in
        // info.
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static String getUnitId(NativeExpressFeedAd ad) {
        return ad.tag;
    }

    public static AdListener getLoadListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static void callLoadFailedOnEmpty(NativeExpressFeedAd ad) {
        // Nothing stores a new message before this call, so the failure carries whatever message
        // info already holds.
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static AdListener getClickCheckListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    /**
     * Must run before callRenderFailed, which reads this message back from info.
     */
    public static void reportRenderError(NativeExpressFeedAd ad, String message) {
        ad.info.setErrorMessage(message);
    }

    public static AdListener getDislikeCheckListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static AdListener getCloseListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static String getLogTagError(NativeExpressFeedAd ad) {
        return ad.tag;
    }

    public static void callRenderFailed(NativeExpressFeedAd ad) {
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static AdListener getShowListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static AdListener getShowCheckListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static String getLogTagRender(NativeExpressFeedAd ad) {
        return ad.tag;
    }

    public static AdListener getLoadedCheckListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static void reportLoadError(NativeExpressFeedAd ad, String message) {
        ad.info.setErrorMessage(message);
    }

    public static AdListener getClickListener(NativeExpressFeedAd ad) {
        return ad.listener;
    }

    public static String getLogTagRenderFail(NativeExpressFeedAd ad) {
        return ad.tag;
    }

    public final AdSlot buildAdSlot(){
        // The requested width starts at 100 dp. When the container's inner width is positive, it
        // becomes the smaller of that width in dp and 100, so it never goes above 100. Example:
        // 1080 px with no padding at density 3 is 360 dp, capped to 100; 150 px at density 3 gives
        // 50. A container not yet laid out (width 0) keeps 100.
        ViewGroup container = slotInfo != null ? slotInfo.getContainer() : null;
        int defaultSize = 100;
        if (container != null) {
            int availableWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (availableWidth > 0) {
                int desiredDp = SizeUtils.px2dp(availableWidth);
                int minSize = 100;
                defaultSize = Math.min(desiredDp, minSize);
            }
        }
        // Asks for a single ad, with height passed as 0 next to the width.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(defaultSize, 0f);
        // Bid markup is attached only when present; otherwise the request uses the code id alone.
        if (!TextUtils.isEmpty(bidAdMarkup)){
            builder.withBid(bidAdMarkup);
        }
        applyPrimeRitAndSeq(builder);
        return builder.build();
    }
    @Override
    public void onBidLossReported() {
        // Each call starts a new request, and a later result replaces expressAd and
        // mInteractionListener.
        AdSlot adSlot = buildAdSlot();
        createAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is stored before callLoadFailed, which reads it back from info.
                reportLoadError(NativeExpressFeedAd.this, code + StringDecoder.decode("") + message);
                AdLogger.error(getLogTagError(NativeExpressFeedAd.this), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                callLoadFailed(NativeExpressFeedAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Null and empty lists both fail without storing a new message.
                if (list == null || list.isEmpty()) {
                    callLoadFailedOnEmpty(NativeExpressFeedAd.this);
                } else {
                    AdLogger.info(getUnitId(NativeExpressFeedAd.this), StringDecoder.decode(""));
                    // Only the first ad is used, matching the count of one requested in
                    // buildAdSlot.
                    expressAd = list.get(0);
                    onBidMapInfo(expressAd.getMediaExtraInfo());

                    // 设置广告下载监听
                    expressAd.setDownloadListener(new AdDownloadListener());

                    // 设置广告交互监听
                    mInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, int type) {
                            // The null check and the call reach the same inherited listener
                            // through two different helpers.
                            if (getClickCheckListener(NativeExpressFeedAd.this) != null) {
                                getClickListener(NativeExpressFeedAd.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (getShowCheckListener(NativeExpressFeedAd.this) != null) {
                                // A show event is forwarded to the listener as onAdCompleted.
                                getShowListener(NativeExpressFeedAd.this).onAdCompleted();
                            }
                        }
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            AdLogger.error(getLogTagRenderFail(NativeExpressFeedAd.this), StringDecoder.decode("") + msg);
                            reportRenderError(NativeExpressFeedAd.this, code + StringDecoder.decode("") + msg);
                            callRenderFailed(NativeExpressFeedAd.this);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            mAdView = view;
                            // The SDK gives dp. Example: 300 by 150 dp at density 3 becomes 900 by
                            // 450 px.
                            NativeExpressFeedAd.this.width = DensityUtil.dip2px(width);
                            NativeExpressFeedAd.this.height = DensityUtil.dip2px(height);
                            AdLogger.info(getLogTagRender(NativeExpressFeedAd.this), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                            // Success is reported only after the view and its size are stored, so
                            // showAd has both when it runs.
                            onLoadSuccess();
                        }
                    };
                    expressAd.setExpressInteractionListener(mInteractionListener);
                    // Loading does not finish here; success or failure arrives later through the
                    // render callbacks.
                    expressAd.render();
                }
            }
        });
    }

    @Override
    public String getBidPosId() {
        AdSlot adSlot = buildAdSlot();
        // The token is built from the same slot shape that loading uses.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Before a load, or after destroy, there is no ad to inspect.
        if (expressAd == null) return null;
        // Through ReflectUtils, reads a field of expressAd, then a field of that object, then
        // calls a no-argument method on the result and casts it to JSONObject. A failed lookup
        // throws out of this method.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Without an activity the dislike callback can't be registered, so nothing is shown.
        if (activity == null) {
            AdLogger.error(tag, NativeExpressFeedAd.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        // Listeners are set again on every show. If no ad is held this block is skipped, but an
        // already rendered view can still be added below.
        if (expressAd != null) {
            // 广告下载监听
            expressAd.setDownloadListener(new AdDownloadListener());
            // 点击事件
            expressAd.setExpressInteractionListener(mInteractionListener);
            // 广告不喜欢的关闭
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        // On a dislike choice the ad's view goes to ViewUtils2.prepareView before
                        // the close is reported.
                        ViewUtils2.prepareView(expressAd.getExpressAdView());
                    }
                    if (getDislikeCheckListener(NativeExpressFeedAd.this) != null) {
                        getCloseListener(NativeExpressFeedAd.this).onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {

                }

            });
        }
        // A view that already has a parent is left in place, so repeated calls don't add it twice.
        if (mAdView != null && mAdView.getParent() == null) {
            ViewGroup container = slotInfo != null ? slotInfo.getContainer() : null;
            if (container == null) {
                return;
            }
            // A zero or negative size falls back to addView's default layout params.
            if (width <= 0 || height <= 0) {
                container.addView(mAdView);
            } else {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                container.addView(mAdView, layoutParams);
            }
        }
    }

    @Override
    public void destroy() {
        // Clearing expressAd makes getSceneKey return null and showAd skip listener setup, while
        // mAdView, width and height stay set.
        super.destroy();
        if (expressAd!=null){
            expressAd.destroy();
            expressAd = null;
        }
    }
}
