/*
 * Adapts a Baidu express interstitial ad to the BaseFeedAd contract. loadAd creates the SDK ad,
 * attaches a listener and starts loading. The listener logs each SDK event under the adapter's tag
 * and passes close, exposure and click on to the shared AdListener. On failure it stores a
 * combined error message in info and reports it through onLoadFailed. Load success is reported
 * only when the video download finishes, after the price is updated from the ad's eCPM, and showAd
 * needs an ad from loadAd that is ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class ExpressInterstitialAdapter extends BaseFeedAd {

    /**
     * Null until loadAd runs, and each loadAd call replaces it with a new SDK ad, so getAdObject,
     * showAd and getRawAd always see the latest one.
     */
    public ExpressInterstitialAd interstitialAd;

    public ExpressInterstitialAdapter(Context context,
                                      AdSlotConfig3 adSlotConfig,
                                      PositionConfigBean.PositionConfigItem configItem,
                                      AdListener adListener,
                                      AdSlotInfo adSlotInfo,
                                      String adScene) {
        // The state used by loading and callbacks, such as context, sourceId, tag, listener and
        // info, is held by BaseFeedAd.
        super(context, adSlotConfig, configItem, adListener, adSlotInfo, adScene);
    }

    // Static accessors used by the load listener below.

    public static String getFailEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getCloseListener(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getExposureCallback(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static String getLoadedEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static String getVideoSuccessEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static String getCacheSuccessEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static String getNoAdEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static String getClickEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static void handleNoAdFailure(ExpressInterstitialAdapter adapter) {
        // Reports -1 rather than the SDK's code, so the SDK code survives only inside the message
        // that handleNoAdError stores; that method has to run first.
        adapter.onLoadFailed(-1, adapter.info.getErrorMessage());
    }

    public static AdListener getVideoListener(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static void handleAdFailure(ExpressInterstitialAdapter adapter) {
        adapter.onLoadFailed(-1, adapter.info.getErrorMessage());
    }

    public static ExpressInterstitialAd getAd(ExpressInterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    public static AdListener getClickCallback(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getExposureCallbackRef(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static String getLpClosedEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static void handleNoAdError(ExpressInterstitialAdapter adapter, int errorCode, String msg) {
        // Example: code 403 with msg "no fill" stores "403", then the decoded text, then "no
        // fill". A null msg is appended as the text "null" by string concatenation.
        adapter.info.setErrorMessage(errorCode + StringDecoder.decode("") + msg);
    }

    public static String getCacheFailEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static String getCloseEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getCloseCallback(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static String getVideoFailEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getClickCallbackRef(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getVideoCallback(ExpressInterstitialAdapter adapter) {
        return adapter.listener;
    }

    public static void handleAdError(ExpressInterstitialAdapter adapter, int errorCode, String msg) {
        adapter.info.setErrorMessage(errorCode + StringDecoder.decode("") + msg);
    }

    public static String getExposureEventKey(ExpressInterstitialAdapter adapter) {
        return adapter.tag;
    }

    @Override
    public Object getAdObject() {
        // Null if loadAd has not been called yet.
        return interstitialAd;
    }

    @Override
    public void loadAd() {
        // All configuration is set on the new ad before load() is called at the end of this
        // method.
        interstitialAd = new ExpressInterstitialAd(context, sourceId);
        interstitialAd.setAppSid(SdkBootstrap.getConfig().getResolvedAppId());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onAdClose() {
                AdLogger.log(getCloseEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                // The null check and the call read the same listener field through two different
                // accessors, so a null listener only skips forwarding; the event is still logged.
                if (getCloseCallback(ExpressInterstitialAdapter.this) != null) {
                    getCloseListener(ExpressInterstitialAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onADLoaded() {
                // Only logs here; success is reported in onVideoDownloadSuccess instead.
                AdLogger.log(getLoadedEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AdLogger.log(getVideoFailEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // The price is updated before onLoadSuccess, so anything that reacts to success
                // already sees this ad's eCPM and level.
                updatePrice(getAd(ExpressInterstitialAdapter.this).getPECPM(), getAd(ExpressInterstitialAdapter.this).getECPMLevel());
                AdLogger.log(getVideoSuccessEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                onLoadSuccess();
            }

            @Override
            public void onADExposed() {
                AdLogger.log(getExposureEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                if (getExposureCallback(ExpressInterstitialAdapter.this) != null) {
                    // Exposure is forwarded to the listener as onAdCompleted.
                    getExposureCallbackRef(ExpressInterstitialAdapter.this).onAdCompleted();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.log(getClickEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                if (getClickCallbackRef(ExpressInterstitialAdapter.this) != null) {
                    getClickCallback(ExpressInterstitialAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onNoAd(int errorCode, String msg) {
                AdLogger.log(getNoAdEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                // The message must be stored in info before handleNoAdFailure reads it back.
                handleNoAdError(ExpressInterstitialAdapter.this, errorCode, msg);
                handleNoAdFailure(ExpressInterstitialAdapter.this);
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
                AdLogger.log(getFailEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
                // Same order as onNoAd: store the combined message first, then report it with code
                // -1.
                handleAdError(ExpressInterstitialAdapter.this, errorCode, msg);
                handleAdFailure(ExpressInterstitialAdapter.this);
            }

            @Override
            public void onLpClosed() {
                AdLogger.log(getLpClosedEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onADExposureFailed() {
                // Unlike the two load-failure callbacks, this reports -100 through
                // notifyLoadFailed and stores nothing in info.
                notifyLoadFailed(-100, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                AdLogger.log(getCacheFailEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.log(getCacheSuccessEventKey(ExpressInterstitialAdapter.this), StringDecoder.decode(""));
            }
        });
        // Request parameters come from the base class builder and are applied just before load
        // starts the request.
        interstitialAd.setRequestParameters(buildRequestParams().build());
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Covers a show before any load, and a show while loading or after a failed load. Both
        // cases report -100 instead of calling show.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            notifyLoadFailed(-100, StringDecoder.decode(""));
        } else {
            interstitialAd.show(activity);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        // Classifies this adapter as INTERACTION for the ad core.
        return AdSourceType.INTERACTION;
    }

    // Reads the SDK's inner ad object through two private fields.
    @Override
    public Object getRawAd() throws Throwable {
        // Both field names come from decoded strings. Any reflection error, such as a field that
        // is not present, propagates through the declared Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
