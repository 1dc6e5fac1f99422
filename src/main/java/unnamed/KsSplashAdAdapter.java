/*
 * Wraps a Kuaishou splash screen ad for the bidding flow of BaseBiddingAd. onBidLossReported hands
 * requestSplashAd to runWhenSdkReady, and a successful load stores the ad in splashAd, applies its
 * media extras and calls onLoadSuccess. A failed or empty load disables the adapter and calls
 * onLoadFailed. showAd later puts the ad's view into the slot container and passes show, click and
 * close events on to the listener. loadAdInfo and showSplashView both read splashAd, so they need
 * a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

/**
 * 快手开屏广告
 */
public class KsSplashAdAdapter extends BaseBiddingAd {
    /**
     * Null until onSplashScreenAdLoad receives a non-null ad; showAd returns early while it is
     * null.
     */
    public KsSplashScreenAd splashAd;

    public KsSplashAdAdapter(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdSlotInfo AdContainerHolder, String tag) {
        super(context, adSlotConfig, positionConfigItem, listener, AdContainerHolder, tag);
    }

    /**
     * Returns true unconditionally, so this adapter is always reported as able to load ahead of
     * display.
     */
    public boolean isSupportPreload() {
        return true;
    }

    /**
     * Reads a declared field, named by a decoded string, from the runtime class of splashAd and
     * returns the first entry of its adInfoList. getDeclaredField only searches that exact class,
     * and any reflection failure propagates as a Throwable.
     */
    @Override
    public Object loadAdInfo() throws Throwable {
        // 通过反射读取广告模板，取第一条广告信息
        Field mAdTemplate = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        mAdTemplate.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) mAdTemplate.get(splashAd);
        // A null template or an empty list yields null instead of an index error.
        if (null != adTemplate && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        } else {
            return null;
        }
    }

    private void requestSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(
                buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // On error the adapter disables itself and reports failure with a fixed -1
                        // code; the SDK code and message go only into the failure text.
                        AdLogger.error(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                        disable();
                        onLoadFailed(-1, code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onRequestResult(int i) {
                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                        AdLogger.info(tag, StringDecoder.decode("") + ksSplashScreenAd);
                        // A null ad is treated the same as an SDK error.
                        if (ksSplashScreenAd == null) {
                            disable();
                            onLoadFailed(-1, StringDecoder.decode(""));
                            return;
                        }
                        // splashAd is stored before applyExtras and onLoadSuccess because
                        // applyExtras reads from it and later display depends on it.
                        splashAd = ksSplashScreenAd;
                        applyExtras(splashAd.getMediaExtraInfo());

                        onLoadSuccess();
                    }
                });
    }

    @Override
    public void showAd(Activity activity) {
        // Returns without any callback when there is no loaded ad, no slot or no container.
        if (splashAd == null || slotInfo == null || slotInfo.getContainer() == null) {
            return;
        }
        AdLogger.debug(tag, StringDecoder.decode("") + competitivePrice);
        showSplashView(activity, slotInfo.getContainer());
    }

    @Override
    public void onBidLossReported() {
        runWhenSdkReady(this::requestSplashAd);
    }

    /**
     * Does not check splashAd itself, unlike showAd. Show errors map to onError, clicks to
     * onAdClicked, show start to onAdCompleted, and both show end and skip map to onAdClosed.
     */
    public final void showSplashView(Activity activity, ViewGroup container) {
        View splashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String extra) {
                AdLogger.info(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                if (listener != null) {
                    listener.onError(new AdError2(code, extra));
                }
            }

            @Override
            public void onAdClicked() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowStart() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onAdShowEnd() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });
        // If the SDK returns no view, nothing is added and no event is sent from here.
        if (splashView != null) {
            container.addView(splashView);
        }
    }
}
