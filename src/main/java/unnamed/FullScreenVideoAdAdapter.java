/*
 * Loads and shows a bidding full-screen video ad through the TTAdSdk API and relays its events to
 * the AdListener held by the base loader. onBidLossReported builds a slot with buildAdSlot4 and
 * requests the ad. On success the callback stores the ad, passes its media extra info to
 * onBidMapInfo, attaches a download listener and an interaction listener, and only then reports
 * onLoadSuccess. showAd has effect only after that load has filled fullScreenVideoAd. The static
 * accessors give the anonymous callbacks the adapter's tag, listener, context, slot info and ids.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdAdapter extends BaseCsjBidAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad stores the loaded ad; showAd and getSceneKey read it from
     * here.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and attached there; showAd attaches it again just before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter(Context context, AdSlotConfig3 config, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdSlotInfo info, String slotCode) {
        super(context, config, configItem, listener, info, slotCode);
    }

    // Static accessors used by the SDK callbacks below
    public static String getLogTag(FullScreenVideoAdAdapter adapter) {
        // Many of these accessors return the same field under different names: every AdListener
        // getter returns listener and every log-tag getter returns tag, so a null check through
        // one getter guards the call made through another.
        return adapter.tag;
    }

    public static AdListener getExposureDelegate(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getSlotCode(FullScreenVideoAdAdapter adapter) {
        return adapter.getPositionName();
    }

    public static AdListener getCloseListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getCompleteLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getExposureListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static void notifyLoadFailure(FullScreenVideoAdAdapter adapter) {
        // Called from the load error callback before notifyLoadError, so the adapter is disabled
        // first and the failure is reported after.
        adapter.disable();
    }

    public static AdListener getRewardListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getCloseLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getSkipLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdSlotInfo getBidInfo(FullScreenVideoAdAdapter adapter) {
        return adapter.slotInfo;
    }

    public static String getLoadLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static String getClickLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getClickTarget(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getShowSlotCode(FullScreenVideoAdAdapter adapter) {
        return adapter.getPositionName();
    }

    public static String getCodeId(FullScreenVideoAdAdapter adapter) {
        return adapter.getSourceId();
    }

    public static AdListener getSkipListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getLoadListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getCloseTarget(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getClickListener(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getLoadCodeId(FullScreenVideoAdAdapter adapter) {
        return adapter.getSourceId();
    }

    public static String getCachedCodeId(FullScreenVideoAdAdapter adapter) {
        return adapter.getSourceId();
    }

    public static String getCachedLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static Context getApplication(FullScreenVideoAdAdapter adapter) {
        return adapter.context;
    }

    public static AdListener getCloseDelegate(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getSkipTarget(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static String getErrorLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.tag;
    }

    public static void notifyLoadError(FullScreenVideoAdAdapter adapter, String message) {
        // The failure code passed on is always -1; the SDK's own error code reaches the listener
        // only as part of the message text built in onError.
        adapter.onLoadFailed(-1, message);
    }

    public static AdListener getLoadDelegate(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    public static AdSlotInfo getBidResult(FullScreenVideoAdAdapter adapter) {
        return adapter.slotInfo;
    }

    public static String getSlotCodeTag(FullScreenVideoAdAdapter adapter) {
        return adapter.getPositionName();
    }

    public static Context getAppContext(FullScreenVideoAdAdapter adapter) {
        return adapter.context;
    }

    public static AdListener getCompleteDelegate(FullScreenVideoAdAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public Object getSceneKey() throws Throwable{
        // Hands the loaded ad to the base class's invokeJsonMethod; before a load completes the
        // argument is null.
        return this.invokeJsonMethod(this.fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        TTFullScreenVideoAd ttFullScreenVideoAd = this.fullScreenVideoAd;
        // Without a loaded ad or an activity to show in, the call returns silently and no listener
        // is notified.
        if (ttFullScreenVideoAd == null || activity == null) {
            return;
        }
        // The download listener and interaction listener are set again here so they are in place
        // on the ad object at the moment it is shown, even though the load callback already set
        // them.
        ttFullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
        // Shows with the GAME_GIFT_BONUS scene and no custom scene string.
        this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public void onBidLossReported() {
        // The ad request starts here: the slot carries the bid markup, if any, set on the base
        // loader.
        AdSlot build = buildAdSlot4();
        createAdNative().loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.error(getErrorLogTag(FullScreenVideoAdAdapter.this), toString() + StringDecoder.decode("") + getSlotCode(FullScreenVideoAdAdapter.this) + StringDecoder.decode("") + getLoadCodeId(FullScreenVideoAdAdapter.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // Disables the adapter, then reports the failure with the code and message joined
                // into one string.
                notifyLoadFailure(FullScreenVideoAdAdapter.this);
                notifyLoadError(FullScreenVideoAdAdapter.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullVideoAd) {
                AdLogger.info(getLoadLogTag(FullScreenVideoAdAdapter.this), toString() + StringDecoder.decode("") + getSlotCodeTag(FullScreenVideoAdAdapter.this) + StringDecoder.decode("") + getCachedCodeId(FullScreenVideoAdAdapter.this));
                // The ad must be stored before the next line, which reads its media extra info
                // through the field.
                FullScreenVideoAdAdapter.this.fullScreenVideoAd = fullVideoAd;
                FullScreenVideoAdAdapter.this.onBidMapInfo(FullScreenVideoAdAdapter.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Each callback logs and, when listener is not null, forwards the event: show
                // calls onAdCompleted, bar click calls onAdClicked, close calls onAdShown then
                // onAdClosed, completion calls onAdStarted and skip calls onSkippedVideo.
                FullScreenVideoAdAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.info(getLogTag(FullScreenVideoAdAdapter.this), StringDecoder.decode("") + getShowSlotCode(FullScreenVideoAdAdapter.this) + StringDecoder.decode("") + getCodeId(FullScreenVideoAdAdapter.this));
                        if (getExposureListener(FullScreenVideoAdAdapter.this) != null) {
                            getExposureDelegate(FullScreenVideoAdAdapter.this).onAdCompleted();
                        }
                        AdTracker tracker = AdTracker.getTracker(getApplication(FullScreenVideoAdAdapter.this));
                        // The show is tracked with the slot info's label, or with an empty label
                        // when slotInfo is null.
                        tracker.trackShow(getBidInfo(FullScreenVideoAdAdapter.this) != null ? getBidResult(FullScreenVideoAdAdapter.this).getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(getClickLogTag(FullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        if (getClickListener(FullScreenVideoAdAdapter.this) != null) {
                            getClickTarget(FullScreenVideoAdAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(getCloseLogTag(FullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        if (getCloseListener(FullScreenVideoAdAdapter.this) != null) {
                            getCloseTarget(FullScreenVideoAdAdapter.this).onAdShown();
                            getCloseDelegate(FullScreenVideoAdAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(getCompleteLogTag(FullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        if (getRewardListener(FullScreenVideoAdAdapter.this) != null) {
                            getCompleteDelegate(FullScreenVideoAdAdapter.this).onAdStarted();
                        }
                        AdTracker tracker = AdTracker.getTracker(getAppContext(FullScreenVideoAdAdapter.this));
                        // Completion is tracked whether or not a listener is set.
                        tracker.trackComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(getSkipLogTag(FullScreenVideoAdAdapter.this), StringDecoder.decode(""));
                        if (getSkipListener(FullScreenVideoAdAdapter.this) != null) {
                            getSkipTarget(FullScreenVideoAdAdapter.this).onSkippedVideo();
                        }
                    }
                };
                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdAdapter.this.interactionListener);
                // Success is reported last, so a caller that shows the ad as soon as it hears of
                // the load finds the ad and its listeners already attached.
                onLoadSuccess();
            }

            @Override
            public void onFullScreenVideoCached() {
                // Only logs; the load was already reported as a success in
                // onFullScreenVideoAdLoad, so caching triggers nothing further.
                AdLogger.info(getCachedLogTag(FullScreenVideoAdAdapter.this), toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullVideoAd) {
            }
        });
    }

    /**
     * Builds a new slot on each call: code id from getSourceId, a 500 by 500 express size, deep
     * links allowed and orientation 1. The same builder serves both the bidding token request and
     * the ad load.
     */
    public final AdSlot buildAdSlot4() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // Bid markup is attached only when non-empty; with none, the slot goes out without
        // withBid.
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            builder.withBid(bidAdMarkup);
        }
        // Runs after the bid step so the base class can add its own settings to the builder before
        // build.
        applyPrimeRitAndSeq(builder);
        return builder.build();
    }

    @Override
    public String getBidPosId() {
        // Requests a bidding token for a freshly built slot, so the token reflects the current
        // source id and bid markup.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 8);
    }

    @Override
    public boolean isBidding() {
        // Always true: this adapter is only used through bidding.
        return true;
    }

    @Override
    public AdSourceType getSourceType() {
        // Reports the source as FULL_VIDEO, whatever the slot settings.
        return AdSourceType.FULL_VIDEO;
    }
}
