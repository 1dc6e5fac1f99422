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

    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoAdAdapter(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback listener, AdConfig adConfig, String adWorkerName) {
        super(context, requestContext, positionConfigItem, listener, adConfig, adWorkerName);
    }

    // 供回调内部类使用的静态访问方法
    public static AdCallback getClickListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdCallback getAdListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void notifyLoadError(KsFullScreenVideoAdAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static AdCallback getPlayEndCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static AdCallback getClickCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getPlayEndTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdCallback getLoadedCallback(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void reportError(KsFullScreenVideoAdAdapter adapter, String msg) {
        adapter.onLoadError(msg);
    }

    public static AdCallback getPlayStartListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdCallback getDismissCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getPlayErrorTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getLoadTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdCallback getVideoEndListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getClickTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdCallback getCloseNotifier(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdCallback getAdClosedListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdCallback getSkipCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdAdapter adapter, KsFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static AdCallback getPlayStartCheck(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getDismissTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdCallback getSkipVideoListener(KsFullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getErrorTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getStartTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static void hideLoading(KsFullScreenVideoAdAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static String getSkipTag(KsFullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static void reportLoadError(KsFullScreenVideoAdAdapter adapter, String msg) {
        adapter.onLoadError(msg);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Class<?> cls = fullScreenVideoAd.getClass();
        Field field = cls.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        Object data = (AdInfo) field.get(fullScreenVideoAd);
        return data;
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public void onBidLossReported() {
        runWhenSdkReady(() -> {
            loadAd();
        });
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        Logger2.d(getErrorTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        notifyLoadError(KsFullScreenVideoAdAdapter.this);
                        reportLoadError(KsFullScreenVideoAdAdapter.this, code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                        Logger2.d(getLoadTag(KsFullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        if (list != null && list.size() > 0 && list.get(0) != null) {
                            setFullScreenVideoAd(KsFullScreenVideoAdAdapter.this, list.get(0));
                            applyExtras(getFullScreenVideoAd(KsFullScreenVideoAdAdapter.this).getMediaExtraInfo());
                            if (getAdListener(KsFullScreenVideoAdAdapter.this) != null) {
                                getLoadedCallback(KsFullScreenVideoAdAdapter.this).onAdLoaded();
                            }
                        } else {
                            hideLoading(KsFullScreenVideoAdAdapter.this);
                            reportError(KsFullScreenVideoAdAdapter.this, StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                    }
                });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            Logger2.i(tag, StringDecoder.decode("") + this.competitivePrice);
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
