/*
 * Loads and shows an openadsdk splash ad for a bidding ad source, and handles the small
 * "click-eye" view that can stay on screen after the splash closes. `onBidLossReported` builds a
 * slot with `buildAdSlot8` and starts the load. Only render success stores the ad, reports success
 * and attaches the show, click and close callbacks. `showAd` places the stored ad in the slot
 * container; when `useIcon` is set, it also writes the view geometry into the shared `SplashState`
 * singleton. The close callback and `SplashClickEyeHandler` both use that singleton's
 * `clickEyeReady` flag to decide which of them clears it, so `showAd` is useful only after render
 * success.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * `splashAd` stays null until a render succeeds, and `splashState` is assigned only inside
 * `showAd` when `useIcon` is true, so both can be null while the loader is in use.
 */
public class SplashAdLoader2 extends BaseCsjBidAdLoader {
    /**
     * 穿山甲开屏广告对象
     */
    public CSJSplashAd splashAd;
    /**
     * 标记开屏是否显示开屏点睛
     */
    public SplashState splashState;

    /**
     * 是否启用开屏点睛
     */
    public final boolean useIcon;

    public SplashAdLoader2(Context context,
                           AdSlotConfig3 adSlotConfig,
                           PositionConfigBean.PositionConfigItem configItem,
                           AdListener listener,
                           AdSlotInfo adSlotInfo,
                           String adSourceName) {
        super(context, adSlotConfig, configItem, listener, adSlotInfo, adSourceName);
        // The flag is read once from the position config, so it cannot change after construction.
        // It picks both the slot builder branch and whether click-eye handling runs.
        useIcon = configItem.isUseIcon();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Before render success this passes a null `splashAd`.
        return invokeJsonMethod(splashAd);
    }

    @Override
    public String getBidPosId() {
        // Uses the same slot as a real load, so the token matches the `useIcon` branch of
        // `buildAdSlot8`.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 3);
    }

    @Override
    public void onBidLossReported() {
        AdSlot slot = buildAdSlot8();
        // The trailing 5000 is passed to the SDK as the load timeout.
        createAdNative().loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures take the same path: `cancel()` runs first, then the
                // error code and message are joined and reported through `onLoadFailed`.
                cancel();
                String errorMsg = csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg();
                onLoadFailed(csjAdError.getCode(), errorMsg);
                AdLogger.i(tag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                cancel();
                String errMsg = csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg();
                onLoadFailed(csjAdError.getCode(), errMsg);
                AdLogger.i(tag, StringDecoder.decode(""));
            }

            // Left empty on purpose, because success is reported only once rendering finishes in
            // `onSplashRenderSuccess`.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                AdLogger.i(tag, StringDecoder.decode(""));
                // The ad is stored before `onLoadSuccess` so that `getAdObject` and `showAd`
                // already see it when listeners react to the success.
                SplashAdLoader2.this.splashAd = splashAd;
                // 处理竞价广告结果
                onBidMapInfo(splashAd.getMediaExtraInfo());
                // 广告加载完成事件回调
                onLoadSuccess();
                // 交互类型为4时设置下载监听
                if (splashAd.getInteractionType() == 4) {
                    // Only ads with interaction type 4 get a download listener; other types get
                    // none.
                    splashAd.setDownloadListener(new AdDownloadListener());
                }
                // This listener is attached per rendered ad, so it captures `useIcon` and
                // `listener` from this loader instance.
                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

                    /**
                     * 广告点击事件
                     * @param ad 开屏广告对象
                     */
                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    /**
                     * 广告关闭事件
                     * @param ad 开屏广告对象
                     * @param closeType 关闭原因类型
                     */
                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        AdLogger.i(tag, StringDecoder.decode("") + closeType);
                        // 输出点睛状态
                        handleEyeClose(SplashAdLoader2.this);
                        // Each branch ends in `onAdClosed` when a listener exists. Types 2 and 4
                        // also report `onSkippedVideo` first, while 1, 3 and any unknown type only
                        // close.
                        switch (closeType) {
                            case 1:
                                AdLogger.i(tag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                AdLogger.i(tag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onSkippedVideo();
                                    listener.onAdClosed();
                                }
                                break;
                            case 3:
                                AdLogger.i(tag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            default:
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                        }
                        //如果有开屏点睛回调onSplashClickEyeReadyToShow的话不能在此处调demo该方法,需要后移,ready时回调该方法
                        boolean splashClickEyeReady = SplashState.getInstance().clickEyeReady;
                        // If the click-eye is ready, the shared state must survive this close,
                        // because `onSplashClickEyeReadyToShow` or `onSplashClickEyeClose` still
                        // needs it. Without `useIcon` the state was never filled, so there is
                        // nothing to clear.
                        if (useIcon && !splashClickEyeReady) {
                            SplashState.getInstance().clear();
                        }
                    }

                    /**
                     * 广告显示事件
                     * @param ad 开屏广告对象
                     */
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        AdLogger.i(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            // The show event is forwarded to listeners as `onAdCompleted`.
                            listener.onAdCompleted();
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing unless a rendered ad and a container both exist, so calling it before
        // render success is a silent no-op.
        if (splashAd != null && slotInfo != null && slotInfo.getContainer() != null) {
            splashAd.showSplashView(slotInfo.getContainer());
            if (useIcon) {
                // 处理开屏点睛事件
                AdLogger.d(tag, StringDecoder.decode(""));
                CSJSplashAd splashAd = this.splashAd;
                View splashView = splashAd.getSplashView();
                if (splashAd != null && splashView != null) {
                    SplashClickEyeHandler eyeListener = new SplashClickEyeHandler(activity, splashAd, slotInfo.getContainer(), splashView, slotInfo.isVisible());
                    splashAd.setSplashClickEyeListener(eyeListener);
                    // `SplashState` is a process-wide singleton, so a second splash shown with
                    // `useIcon` overwrites the geometry recorded here.
                    this.splashState = SplashState.getInstance();
                    Window window = activity.getWindow();
                    View decorView = window.getDecorView();
                    SplashState state = this.splashState;
                    // A soft reference lets the ad be reclaimed under memory pressure. Later reads
                    // check `get()` for null before use.
                    state.splashAdRef = new SoftReference<>(splashAd);
                    state.splashView = splashView;
                    // Records the splash view's screen position and the window decor size, so the
                    // click-eye can be placed relative to them later.
                    splashView.getLocationOnScreen(state.splashViewLocation);
                    state.decorViewWidth = decorView.getWidth();
                    state.decorViewHeight = decorView.getHeight();
                    Context context = SdkBootstrap.getContext();
                    // The shorter display side is used so the fallback size does not depend on
                    // orientation.
                    int min = Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> reference = state.splashAdRef;
                    if (reference != null && reference.get() != null
                            && state.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        // The SDK gives the size as a width and height pair in dp, and each value
                        // is converted to pixels separately.
                        state.clickEyeWidth = DisplayUtils.dp2px(context,
                                state.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        state.clickEyeHeight = DisplayUtils.dp2px(context,
                                state.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // 未提供点睛尺寸时，宽取屏幕短边的30%，高按9:16计算
                        state.clickEyeWidth = Math.round(min * 0.3F);
                        // Example: on a 1080×2400 display, `min` is 1080, so the width is
                        // round(324.0) = 324 and the height is round(324 × 16 / 9) = 576.
                        state.clickEyeHeight = Math.round(state.clickEyeWidth * 16 / 9.0F);
                    }
                }
            } else {
                AdLogger.i(tag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * With `useIcon` set, the slot is built here so the accepted image size can follow the
     * container; otherwise the base class's `buildAdSlot()` is used.
     */
    public final AdSlot buildAdSlot8() {
        AdSlot adSlot;
        if (useIcon) {
            // 1080×1920 is the default size, kept only when there is no slot info or no container.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(getSourceId())
                    .setImageAcceptedSize(1080, 1920);
            if (slotInfo != null) {
                ViewGroup container = slotInfo.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // A container that has not been laid out yet reports 0, so the app screen size
                    // is used until real dimensions exist.
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }

            // Bid markup is attached only when it is non-empty, so a slot built before bidding has
            // no `withBid` call.
            if (!TextUtils.isEmpty(bidAdMarkup)) {
                builder.withBid(bidAdMarkup);
            }
            applyPrimeRitAndSeq(builder);

            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    /**
     * 开屏事件处理类
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        /**
         * Holding the activity softly keeps this long-lived SDK listener from pinning it. The
         * ready callback skips work once the activity is gone.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;
        /**
         * Comes from `slotInfo.isVisible()` in `showAd`, and decides whether a ready click-eye is
         * actually attached.
         */
        public boolean jumpIndex = false;

        public SplashClickEyeHandler(Activity activity, CSJSplashAd csjSplashAd, ViewGroup viewGroup, View view, boolean jumpIndex) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = csjSplashAd;
            this.container = viewGroup;
            this.splashView = view;
            this.jumpIndex = jumpIndex;
        }

        @Override
        public void onSplashClickEyeClick() {
            String tag = StringDecoder.decode("");
            AdLogger.e(tag, StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeClose() {
            String tag = StringDecoder.decode("");
            AdLogger.e(tag, StringDecoder.decode(""));
            // Clears the shared state whether or not the click-eye was ready, which ends the state
            // the close listener chose to keep.
            SplashState state = SplashState.getInstance();
            boolean clickEyeReady = state.clickEyeReady;
            state.clear();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            String tag = StringDecoder.decode("");
            AdLogger.e(tag, StringDecoder.decode(""));
            // Set before the attach check, so that a later `onSplashAdClose` keeps the shared
            // state even if nothing is attached here.
            SplashState.getInstance().clickEyeReady = true;
            if (this.activityRef.get() != null && splashAd != null && container != null) {
                if (this.jumpIndex) {
                    // Passes the original splash view and container, together with a callback that
                    // holds this handler and the ready ad.
                    SplashState.getInstance().attachClickEye(splashView, container, new ClickEyeShowCallback(this, csjSplashAd));
                }
            }
        }
    }

    /**
     * 处理开屏关闭
     *
     * @param adLoader 开屏广告加载器
     */
    public static void handleEyeClose(SplashAdLoader2 adLoader) {
        // Acts only when `showAd` ran with `useIcon`, since `splashState` is set there. In debug
        // mode, a toast flags a close that happened before the click-eye was ready.
        if (adLoader.useIcon && adLoader.splashState != null) {
            boolean splashClickEyeReady = adLoader.splashState.clickEyeReady;
            String logStr = StringDecoder.decode("") + splashClickEyeReady;
            AdLogger.d(null, logStr);
            if (SdkBootstrap.isDebugMode() && !splashClickEyeReady) {
                Toast.makeText(adLoader.context, logStr, Toast.LENGTH_SHORT).show();
            }
        } else if (!adLoader.useIcon) {
            // Reached only when `useIcon` is false. With `useIcon` true but no recorded state,
            // nothing is logged.
            AdLogger.e(null, StringDecoder.decode(""));
        }
    }
}
