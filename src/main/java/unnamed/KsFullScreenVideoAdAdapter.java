/*
 * Adapts the KsAdSDK full-screen video ad to the BaseBiddingAd lifecycle. onBidLossReported starts
 * a load through runWhenSdkReady; the SDK load callback keeps the first returned ad in
 * fullScreenVideoAd, applies its media extras and calls onLoadSuccess, while errors disable the
 * adapter and report onLoadFailed with code -1. showAd later needs that stored ad: it attaches an
 * interaction listener that forwards events to the shared listener, then shows the ad in portrait.
 * The static accessors give the anonymous SDK callbacks access to listener, tag and the ad field,
 * and loadAdInfo reads the ad's internal AdInfo by reflection.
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

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdAdapter extends BaseBiddingAd {

    /**
     * Null until a load succeeds; then holds the first ad of the latest load and is read by showAd
     * and loadAdInfo.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoAdAdapter(Context context, AdSlotConfig3 requestContext, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdSlotInfo adConfig, String adWorkerName) {
        super(context, requestContext, positionConfigItem, listener, adConfig, adWorkerName);
    }

    // 供回调内部类使用的静态访问方法
    public static AdListener getClickListener(KsFullScreenVideoAdAdapter adapter) {
        // Like every get...Listener and get...Check accessor here, this only returns the listener
        // field, so a null check and the call that follows read the same value.
        return adapter.listener;
    }

    public static AdListener getAdListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * notifyLoadError and hideLoading both only call disable; each load failure path calls one of
     * them before reporting the failure.
     */
    public static void notifyLoadError(KsFullScreenVideoAdAdapter adapter) {
        adapter.disable();
    }

    public static AdListener getPlayEndCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static AdListener getClickCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getPlayEndTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getLoadedCallback(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * reportError and reportLoadError both pass code -1, so the SDK's own error code survives only
     * inside the message text.
     */
    public static void reportError(KsFullScreenVideoAdAdapter adapter, String msg) {
        adapter.onLoadFailed(-1, msg);
    }

    public static AdListener getPlayStartListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getDismissCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getPlayErrorTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getLoadTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getVideoEndListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getClickTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getCloseNotifier(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getAdClosedListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getSkipCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the ad it stores, so a caller can set and use it in one expression.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter, KsFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static AdListener getPlayStartCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getDismissTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getSkipVideoListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getErrorTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getStartTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static void hideLoading(KsFullScreenVideoAdAdapter adapter) {
        adapter.disable();
    }

    public static String getSkipTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static void reportLoadError(KsFullScreenVideoAdAdapter adapter, String msg) {
        adapter.onLoadFailed(-1, msg);
    }

    /**
     * Reads a field declared on the ad's concrete class; getDeclaredField does not search
     * superclasses, so a missing field throws NoSuchFieldException, a null ad before any
     * successful load throws NullPointerException, and a value of another type fails the AdInfo
     * cast.
     */
    @Override
    public Object loadAdInfo() throws Throwable {
        Class<?> cls = fullScreenVideoAd.getClass();
        Field field = cls.getDeclaredField(StringDecoder.decode(""));
        // Lets field.get read the field even when it is private; without this the read throws
        // IllegalAccessException.
        field.setAccessible(true);
        Object data = (AdInfo) field.get(fullScreenVideoAd);
        return data;
    }

    /**
     * Both this flag and isPreloadable are fixed to true for every instance.
     */
    public boolean isReusable() {
        return true;
    }

    public boolean isPreloadable() {
        return true;
    }

    @Override
    public void onBidLossReported() {
        // A reported bid loss starts a fresh load, passed to runWhenSdkReady as a callback rather
        // than called directly.
        runWhenSdkReady(() -> {
            loadFullScreenVideoAd();
        });
    }

    private void loadFullScreenVideoAd() {
        // The request's scene comes from buildScene; results arrive only through the listener
        // below, never as a return value.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // Logs the SDK code and message, disables the adapter, then reports
                        // failure with the SDK code put in front of the message text.
                        Logger2.d(getErrorTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        notifyLoadError(KsFullScreenVideoAdAdapter.this);
                        reportLoadError(KsFullScreenVideoAdAdapter.this, code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                        Logger2.d(getLoadTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        // Only the first ad is used; a null list, an empty list or a null first
                        // element takes the failure branch.
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            // The ad must be stored before applyExtras reads it back through
                            // getFullScreenVideoAd, and before onLoadSuccess, so that showAd finds
                            // it.
                            setFullScreenVideoAd(KsFullScreenVideoAdAdapter.this, list.get(0));
                            applyExtras(getFullScreenVideoAd(KsFullScreenVideoAdAdapter.this).getMediaExtraInfo());
                            onLoadSuccess();
                        } else {
                            hideLoading(KsFullScreenVideoAdAdapter.this);
                            reportError(KsFullScreenVideoAdAdapter.this, StringDecoder.decode(""));
                        }
                    }

                    // Left empty: all load handling happens in onFullScreenVideoAdLoad.
                    @Override
                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                    }
                });
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing, and reports nothing, unless an ad is loaded, the SDK still reports it
        // enabled, and an activity is given.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) plays the video in portrait.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            Logger2.i(tag, StringDecoder.decode("") + this.competitivePrice);
            // The listener is attached before showFullScreenVideoAd, so events raised during
            // playback reach it.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger2.w(getClickTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                    if (getClickCheck(KsFullScreenVideoAdAdapter.this) != null) {
                        getClickListener(KsFullScreenVideoAdAdapter.this).onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    Logger2.w(getDismissTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                    if (getDismissCheck(KsFullScreenVideoAdAdapter.this) != null) {
                        getCloseNotifier(KsFullScreenVideoAdAdapter.this).onAdShown();
                        getAdClosedListener(KsFullScreenVideoAdAdapter.this).onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // Playback errors are only logged; the listener is not told of them.
                    Logger2.w(getPlayErrorTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    Logger2.w(getStartTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                    if (getPlayStartCheck(KsFullScreenVideoAdAdapter.this) != null) {
                        getPlayStartListener(KsFullScreenVideoAdAdapter.this).onAdCompleted();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger2.w(getPlayEndTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                    if (getPlayEndCheck(KsFullScreenVideoAdAdapter.this) != null) {
                        getVideoEndListener(KsFullScreenVideoAdAdapter.this).onAdStarted();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    Logger2.w(getSkipTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                    if (getSkipCheck(KsFullScreenVideoAdAdapter.this) != null) {
                        getSkipVideoListener(KsFullScreenVideoAdAdapter.this).onSkippedVideo();
                    }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }
}
