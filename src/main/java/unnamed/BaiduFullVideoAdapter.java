/*
 * Wraps a Baidu full-screen video ad as a BaseFeedAd. loadAd builds the SDK ad with a callback
 * object, applies request parameters and the app sid, then starts the request. The SDK callbacks
 * log through AdLogger and, when the inherited listener is set, forward clicks, closes, shows,
 * skips and play completion to it. A load counts as successful only once the video download
 * finishes, after the SDK price has gone to updatePrice. An ad error or download failure stores a
 * message in info and reports failure with code -1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduFullVideoAdapter extends BaseFeedAd {

    /**
     * Stays null until loadAd assigns it; showAd dereferences it directly and getAdObject returns
     * it as is, so both expect loadAd to have run first.
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public BaiduFullVideoAdapter(Context context, AdSlotConfig3 requestContext, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdSlotInfo adSlotInfo, String sourceId) {
        super(context, requestContext, configItem, listener, adSlotInfo, sourceId);
    }

    /**
     * This getter and the ones below return the same inherited listener or tag under different
     * names; callbacks null-check through one getter and invoke through another, but both read the
     * same field.
     */
    public static AdListener getCloseCheckListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getCloseTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getLoadedListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getShowListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getCompletionListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getShowTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static String getDownloadSuccessTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getSkipListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getCloseListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Read on download success to fetch the SDK's price values.
     */
    public static FullScreenVideoAd getFullScreenVideoAdOf(BaiduFullVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static String getFailedTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getPlayCompletionListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Reports failure with code -1 and whatever message info holds at that moment, so
     * reportLoadFailure must run first for the SDK's message to be the one passed on.
     */
    public static void callFinishAfterFailure(BaiduFullVideoAdapter adapter) {
        adapter.onLoadFailed(-1, adapter.info.getErrorMessage());
    }

    /**
     * Same as callFinishAfterFailure; it relies on reportDownloadFailure having stored the message
     * just before.
     */
    public static void callFinishAfterDownloadFailure(BaiduFullVideoAdapter adapter) {
        adapter.onLoadFailed(-1, adapter.info.getErrorMessage());
    }

    public static String getClickTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static String getDownloadFailedTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static String getSkipTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Only stores the message; the failure itself is reported separately by
     * callFinishAfterDownloadFailure.
     */
    public static void reportDownloadFailure(BaiduFullVideoAdapter adapter, String message) {
        adapter.info.setErrorMessage(message);
    }

    public static AdListener getShowListenerCheck(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getClickListenerCheck(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getClickListener(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getLoadedTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getSkipListenerFor(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getCompletionTag(BaiduFullVideoAdapter adapter) {
        return adapter.tag;
    }

    public static void reportLoadFailure(BaiduFullVideoAdapter adapter, String message) {
        adapter.info.setErrorMessage(message);
    }

    public static AdListener getLoadedListenerCheck(BaiduFullVideoAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public Object getAdObject() {
        return fullScreenVideoAd;
    }

    @Override
    public void loadAd() {
        // The callback object is passed at construction, so it is in place before load() on the
        // last line starts the request.
        fullScreenVideoAd = new FullScreenVideoAd(context, sourceId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                AdLogger.debug(getClickTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                if (getClickListenerCheck(BaiduFullVideoAdapter.this) != null) {
                    getClickListener(BaiduFullVideoAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.debug(getCloseTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                if (getCloseCheckListener(BaiduFullVideoAdapter.this) != null) {
                    getCloseListener(BaiduFullVideoAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.error(getFailedTag(BaiduFullVideoAdapter.this), StringDecoder.decode("") + s);
                reportLoadFailure(BaiduFullVideoAdapter.this, s);
                callFinishAfterFailure(BaiduFullVideoAdapter.this);
            }

            @Override
            public void onAdLoaded() {
                AdLogger.debug(getLoadedTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                AdLogger.debug(getShowTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                if (getShowListenerCheck(BaiduFullVideoAdapter.this) != null) {
                    getShowListener(BaiduFullVideoAdapter.this).onAdCompleted();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.debug(getSkipTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                if (getSkipListener(BaiduFullVideoAdapter.this) != null) {
                    getSkipListenerFor(BaiduFullVideoAdapter.this).onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(getDownloadFailedTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                reportDownloadFailure(BaiduFullVideoAdapter.this, StringDecoder.decode(""));
                callFinishAfterDownloadFailure(BaiduFullVideoAdapter.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(getDownloadSuccessTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                updatePrice(getFullScreenVideoAdOf(BaiduFullVideoAdapter.this).getPECPM(), getFullScreenVideoAdOf(BaiduFullVideoAdapter.this).getECPMLevel());
                onLoadSuccess();
            }

            @Override
            public void playCompletion() {
                AdLogger.debug(getCompletionTag(BaiduFullVideoAdapter.this), StringDecoder.decode(""));
                if (getCompletionListener(BaiduFullVideoAdapter.this) != null) {
                    getPlayCompletionListener(BaiduFullVideoAdapter.this).onAdStarted();
                }
            }
        }, false);
        // Parameters and app sid are applied after construction but before load(), so the request
        // carries both.
        fullScreenVideoAd.setRequestParameters(buildRequestParams().build());
        fullScreenVideoAd.setAppSid(AppEnvironment.getConfig().getResolvedAppId());
        fullScreenVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK ad is shown directly.
        fullScreenVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    // Reads an inner object of the SDK ad through two levels of reflection
    @Override
    public Object getRawAd() throws Throwable {
        // The first lookup reads a named field of the SDK ad, the second reads a named field of
        // that result; any lookup failure propagates through the declared Throwable.
        Object adData = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(adData).field(StringDecoder.decode("")).get();
    }
}
