/*
 * Adapts a Ks SDK reward video ad to the base bidding ad, from loading through playback. When a
 * bid loss is reported, it asks the SDK to load an ad once the SDK is ready. The first returned ad
 * is stored and its media extras are applied before load success is reported; a failed or empty
 * load calls disable and then reports a -1 failure. showAd registers playback callbacks that
 * forward to the shared listener and update the inherited info object, then reports the show under
 * placementKey and plays the ad. The anonymous SDK callbacks reach the presenter's fields through
 * the static accessors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsRewardAdPresenter extends BaseBiddingAd {
    /**
     * Set only by the first ad of a successful load; until then it is null, so showAd does nothing
     * and loadAdInfo throws.
     */
    public KsRewardVideoAd rewardVideoAd;
    public String placementKey;
    public ArrayList<String> reportTags;
    public KsRewardAdPresenter(Context context, AdSlotConfig3 adSlotZj_Ks, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo adSlotInfo, String bidPlacementId) {
        super(context, adSlotZj_Ks, positionConfigItem, adListener, adSlotInfo,bidPlacementId);
        // Joins a decoded prefix, the position type and this instance's hashCode, so two
        // presenters for one position type get different keys; for type 3 and hash 12345 the key
        // ends in "312345". The key is later passed to checkPlacement and reportShow.
        this.placementKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + this.hashCode();
        this.reportTags = new ArrayList<>();
        // Holds one decoded tag and is sent with every reportShow call from showAd.
        this.reportTags.add(StringDecoder.decode(""));
    }

    /**
     * Accessors like this one hand the inherited tag, listener or info field to the anonymous SDK
     * callbacks unchanged; several differently named ones return the same field.
     */
    public static String getClickLogTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    /**
     * Reports a failure code of -1 whatever code the SDK gave; the SDK code appears only inside
     * msg.
     */
    public static void dispatchLoadError(KsRewardAdPresenter presenter, String msg) {
        presenter.onLoadFailed(-1, msg);
    }

    /**
     * Returns the ad it stores, so a caller can assign and use it in one expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(KsRewardAdPresenter presenter, KsRewardVideoAd rewardVideoAd) {
        presenter.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    public static String getPlayStartTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdListener getPageListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getRewardVerifyMapTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static String getExtraRewardTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static KsRewardVideoAd getRewardVideoAd(KsRewardAdPresenter presenter) {
        return presenter.rewardVideoAd;
    }

    public static String getRewardTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdPositionConfig getReportHelper(KsRewardAdPresenter presenter) {
        return presenter.info;
    }

    public static AdListener getSkipListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getPlayCompleteListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getPlayErrorTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdListener getLoadListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getExtraRewardLogTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdListener getDismissListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getPlayEndListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getSkipVideoListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    /**
     * Unlike onLoadFailed, this goes straight to the listener and is skipped when no listener is
     * set.
     */
    public static void dispatchPlayError(KsRewardAdPresenter presenter, String msg) {
        if (presenter.listener != null) {
            presenter.listener.onAdFailed(msg);
        }
    }

    public static AdListener getVerifyListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getRewardListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getVerifyEventHandler(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getLoadedListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdPositionConfig getSoundController(KsRewardAdPresenter presenter) {
        return presenter.info;
    }

    public static AdListener getVerifyEventTarget(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    /**
     * Run before the error is reported, so whatever disable changes is already in place when the
     * listener hears of the failure.
     */
    public static void markLoadFailedOnError(KsRewardAdPresenter presenter) {
        presenter.disable();
    }

    public static AdListener getPlayEndTarget(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getSkipTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdListener getDismissTarget(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getClickListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getLoadErrorTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    /**
     * Same as markLoadFailedOnError, but used when the SDK returns no usable ad.
     */
    public static void markLoadFailedOnEmpty(KsRewardAdPresenter presenter) {
        presenter.disable();
    }

    public static String getPlayEndTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdPositionConfig getClickReportHelper(KsRewardAdPresenter presenter) {
        return presenter.info;
    }

    public static AdListener getRewardCallback(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static AdListener getDismissCallback(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getPlacementKey(KsRewardAdPresenter presenter) {
        return presenter.placementKey;
    }

    public static String getDismissTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    /**
     * Uses the same -1 code as dispatchLoadError, so the two failures differ only by message.
     */
    public static void dispatchEmptyLoad(KsRewardAdPresenter presenter, String msg) {
        presenter.onLoadFailed(-1, msg);
    }

    public static AdPositionConfig getDismissReportHelper(KsRewardAdPresenter presenter) {
        return presenter.info;
    }

    public static AdListener getPlayListener(KsRewardAdPresenter presenter) {
        return presenter.listener;
    }

    public static String getLoadTag(KsRewardAdPresenter presenter) {
        return presenter.tag;
    }

    public static AdPositionConfig getPlayReportHelper(KsRewardAdPresenter presenter) {
        return presenter.info;
    }

    /**
     * Fixed answer, not tied to the loaded ad's state.
     */
    public boolean isPreloadSupported() {
        return true;
    }

    public boolean isDirectReturnSupported() {
        return true;
    }

    @Override
    public void onBidLossReported() {
        // The load starts only after a bid loss is reported, and runWhenSdkReady decides when
        // loadRewardVideoAd2 runs.
        runWhenSdkReady(this::loadRewardVideoAd2);
    }

    private void loadRewardVideoAd2() {
        // Builds the request from buildScene() and keeps only the first ad in the result list.
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildScene().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Logs the SDK code and message joined by decoded separators; the same pair
                // becomes the failure message below.
                AdLogger.logInfo(getLoadErrorTag(KsRewardAdPresenter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                markLoadFailedOnError(KsRewardAdPresenter.this);
                dispatchLoadError(KsRewardAdPresenter.this, code + StringDecoder.decode("") + msg);
            }

            // Left empty; the result is handled only in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> rewardVideoAds) {
                AdLogger.logInfo(getLoadTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                // A null list, an empty list or a null first element all take the failure branch;
                // if there are two ads, only the first is kept.
                if (rewardVideoAds != null && rewardVideoAds.size() > 0 && rewardVideoAds.get(0) != null) {
                    setRewardVideoAd(KsRewardAdPresenter.this, rewardVideoAds.get(0));
                    // Extras are applied before onLoadSuccess, so they are in place when success
                    // is reported.
                    KsRewardAdPresenter.this.applyExtras(getRewardVideoAd(KsRewardAdPresenter.this).getMediaExtraInfo());
                    onLoadSuccess();
                } else {
                    markLoadFailedOnEmpty(KsRewardAdPresenter.this);
                    dispatchEmptyLoad(KsRewardAdPresenter.this, StringDecoder.decode(""));
                }

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // If the ad is missing or disabled, or the activity is null, nothing plays and no callback
        // or failure is sent.
        if (this.rewardVideoAd != null && this.rewardVideoAd.isAdEnable() && activity != null) {
            // Registered before showRewardVideoAd so callbacks raised during playback reach it;
            // each call to showAd replaces the previous listener.
            this.rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    AdLogger.logEvent(getDismissTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    if (getDismissListener(KsRewardAdPresenter.this) != null) {
                        // Stores the manager's holder on the info object before the listener is
                        // told.
                        KsRewardAdPresenter.getDismissReportHelper(KsRewardAdPresenter.this).setExtraInfo(AdSdkManager.getInstance().getHolder());
                        // On dismissal the listener gets onAdShown and then onAdClosed, in that
                        // order.
                        getDismissTarget(KsRewardAdPresenter.this).onAdShown();
                        getDismissCallback(KsRewardAdPresenter.this).onAdClosed();
                    }

                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Calls checkPlacement with the placement key before logging and notifying.
                    AdSdkManager.getInstance().checkPlacement(KsRewardAdPresenter.getPlacementKey(KsRewardAdPresenter.this));
                    AdLogger.logEvent(getPlayErrorTag(KsRewardAdPresenter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    // The listener is told twice: once through onAdFailed with "code, separator,
                    // extra", then through reportPlayError with the SDK code and the extra value
                    // as text.
                    dispatchPlayError(KsRewardAdPresenter.this, code + StringDecoder.decode("") + extra);
                    KsRewardAdPresenter.this.reportPlayError(code, StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    AdLogger.logEvent(getSkipTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    // Null-checks one accessor and calls through another; both return the same
                    // listener field.
                    if (getSkipVideoListener(KsRewardAdPresenter.this) != null) {
                        getSkipListener(KsRewardAdPresenter.this).onSkippedVideo();
                    }

                }

                @Override
                public void onRewardVerify() {
                    AdLogger.logEvent(getRewardTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    if (getRewardListener(KsRewardAdPresenter.this) != null) {
                        // A reward verify is forwarded as onAdDismissed.
                        getRewardCallback(KsRewardAdPresenter.this).onAdDismissed();
                    }

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                    AdLogger.logEvent(getExtraRewardLogTag(KsRewardAdPresenter.this), StringDecoder.decode("") + extraRewardType);
                    // Only extra reward type 1 reaches the listener; any other type is logged as
                    // an error.
                    if (extraRewardType == 1) {
                        // Listeners that are not AdListenerBase have no onRewardVerify here, so
                        // they get nothing for type 1.
                        if (getVerifyListener(KsRewardAdPresenter.this) != null && getVerifyEventHandler(KsRewardAdPresenter.this) instanceof AdListenerBase) {
                            ((AdListenerBase)getVerifyEventTarget(KsRewardAdPresenter.this)).onRewardVerify(new RewardVerifyEvent());
                        }
                    } else {
                        AdLogger.logError(getExtraRewardTag(KsRewardAdPresenter.this), StringDecoder.decode("") + extraRewardType + StringDecoder.decode(""));
                    }

                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logEvent(getPlayEndTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    if (getPlayEndListener(KsRewardAdPresenter.this) != null) {
                        // The end of playback is forwarded as onAdStarted.
                        getPlayEndTarget(KsRewardAdPresenter.this).onAdStarted();
                    }

                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logEvent(getPlayStartTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    // Both cache flags are written to the info object before the listener is
                    // called, so the listener sees them already set.
                    boolean isPlacement = AdSdkManager.getInstance().checkPlacement(KsRewardAdPresenter.getPlacementKey(KsRewardAdPresenter.this));
                    getSoundController(KsRewardAdPresenter.this).setCached(isPlacement);
                    // Checks the info object's predict id against a decoded key; the result is
                    // stored as cacheHit.
                    boolean isValid = AdSdkManager.getInstance().isValid(StringDecoder.decode(""), getReportHelper(KsRewardAdPresenter.this).getPredictId());
                    getPlayReportHelper(KsRewardAdPresenter.this).setCacheHit(isValid);
                    if (getPlayListener(KsRewardAdPresenter.this) != null) {
                        // The start of playback is forwarded as onAdCompleted.
                        getPlayCompleteListener(KsRewardAdPresenter.this).onAdCompleted();
                    }

                }

                @Override
                public void onAdClicked() {
                    AdLogger.logEvent(getClickLogTag(KsRewardAdPresenter.this), StringDecoder.decode(""));
                    if (getPageListener(KsRewardAdPresenter.this) != null) {
                        // As with dismissal, the holder is stored on the info object before the
                        // click is forwarded.
                        getClickReportHelper(KsRewardAdPresenter.this).setExtraInfo(AdSdkManager.getInstance().getHolder());
                        getClickListener(KsRewardAdPresenter.this).onAdClicked();
                    }

                }

                @Override
                public void onRewardVerify(Map<String, Object> info) {
                    // Reads two entries by decoded keys; a missing key is concatenated as "null",
                    // and a null map throws NullPointerException.
                    String logInfo = StringDecoder.decode("") + info.get(StringDecoder.decode("")) + StringDecoder.decode("") + info.get(StringDecoder.decode("")) + StringDecoder.decode("");
                    AdLogger.logEvent(getRewardVerifyMapTag(KsRewardAdPresenter.this), StringDecoder.decode("") + logInfo);
                }

                // Step progress is ignored.
                @Override
                public void onRewardStepVerify(int current, int total) {
                }
            });
            // Logs the competitive price before the ad is shown.
            AdLogger.log(this.tag, StringDecoder.decode("") + this.competitivePrice);
            KsVideoPlayConfig.Builder b = new KsVideoPlayConfig.Builder();
            // Playback is forced to portrait.
            KsVideoPlayConfig videoPlayConfig = b.showLandscape(false).build();
            // Sound is turned off only when a position item exists and is marked muted; the
            // setting goes on the already built config.
            if (positionItem != null && positionItem.muted) {
                videoPlayConfig.setVideoSoundEnable(false);
            }
            // The show is reported before showRewardVideoAd is called, so it is counted even if
            // playback later fails.
            AdSdkManager.getInstance().reportShow(this.placementKey, this.reportTags);
            this.rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    // Reads the SDK's internal ad info through reflection.
    @Override
    public Object loadAdInfo() throws Throwable {
        // getDeclaredField looks only at the ad's runtime class, so a field declared in a
        // superclass throws NoSuchFieldException; a null ad throws NullPointerException. Both
        // reach the caller through the throws clause.
        Field f = this.rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        f.setAccessible(true);
        // Throws ClassCastException if the field holds something other than AdInfo.
        return (AdInfo) f.get(this.rewardVideoAd);
    }

    /**
     * Does nothing without a listener; an AdListenerBase gets onAdError, and any other listener
     * gets onError, both with the same code and message.
     */
    public void reportPlayError(int errCode, String msg) {
        if (this.listener != null) {
            if (this.listener instanceof AdListenerBase) {
                ((AdListenerBase)this.listener).onAdError(new AdError2(errCode, msg));
            } else {
                this.listener.onError(new AdError2(errCode, msg));
            }
        }

    }
}
