/*
 * Loads and shows a full-screen video ad through the ad SDK's TTAdNative, as a bidding-capable
 * source built on BaseCsjBidAdLoader. The load starts in onBidLossReported, which builds the slot
 * with buildAdSlot6. On success it stores the ad in fullScreenVideoAd, builds interactionListener
 * and reports success to the base loader; on error it disables the loader and reports a load
 * failure. showAd re-attaches that listener and plays the ad, so it does nothing until a load has
 * succeeded. The many static accessors give the anonymous SDK callbacks the base loader's tag,
 * listener, slot info, context and ids.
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

public class TtFullScreenVideoAdapter extends BaseCsjBidAdLoader {

    /**
     * Null until a load succeeds; showAd and getSceneKey rely on it, and showAd skips playback
     * while it is null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Built in the load callback and passed to the ad twice, once at load time and again in showAd
     * right before playing; null until a load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * 构造方法
     *
     * @param context        上下文
     * @param requestContext 广告请求上下文
     * @param adConfigItem   广告配置
     * @param adCallback     加载结果
     */
    public TtFullScreenVideoAdapter(Context context, AdSlotConfig3 requestContext,
                                    PositionConfigBean.PositionConfigItem adConfigItem, AdListener adCallback,
                                    AdSlotInfo slotInfo, String codeId) {
        // The base loader keeps the context, tag, listener, slot info and code id; this class adds
        // only the loaded ad and its interaction listener.
        super(context, requestContext, adConfigItem, adCallback, slotInfo, codeId);
    }

    /**
     * Static accessors like this let the anonymous SDK callbacks read the base loader's fields
     * through the outer instance; every tag getter in this class returns the same tag field.
     */
    public static String getLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Every AdListener getter here returns the same listener field, so a null check through one
     * getter and a call through another refer to one object.
     */
    public static AdListener getAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * getAdId, getAdName and getAdIdForLoad all return getAdId(), while getShowDetail and the
     * code-id getters return getSourceId(), the value also set as the slot's code id.
     */
    public static String getAdId(TtFullScreenVideoAdapter adapter) {
        return adapter.getAdId();
    }

    public static AdListener getCloseListener(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getVideoCompleteTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getAdShowCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Disables the loader through the base class; the error callback calls this before it reports
     * the failure.
     */
    public static void destroyAd(TtFullScreenVideoAdapter adapter) {
        adapter.disable();
    }

    public static AdListener getCompleteCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getCloseLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    public static String getSkipLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Both event-tracker getters return slotInfo, whose label, when slotInfo is present, is passed
     * to the show tracker.
     */
    public static AdSlotInfo getEventTracker(TtFullScreenVideoAdapter adapter) {
        return adapter.slotInfo;
    }

    public static String getLoadLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    public static String getClickLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    public static AdListener getClickAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getAdName(TtFullScreenVideoAdapter adapter) {
        return adapter.getAdId();
    }

    public static String getShowDetail(TtFullScreenVideoAdapter adapter) {
        return adapter.getSourceId();
    }

    public static AdListener getSkipCallbackCheck(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getLoadCallbackCheck(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getCloseAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getClickListener(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getSlotCodeId(TtFullScreenVideoAdapter adapter) {
        return adapter.getSourceId();
    }

    public static String getLoadCodeId(TtFullScreenVideoAdapter adapter) {
        return adapter.getSourceId();
    }

    public static String getCachedLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Both context getters return the context given to the constructor, which is used to look up
     * AdTracker.
     */
    public static Context getApplicationContext(TtFullScreenVideoAdapter adapter) {
        return adapter.context;
    }

    public static AdListener getLoadedAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdListener getSkipAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getErrorLogTag(TtFullScreenVideoAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Reports a load failure to the base loader with code -1; the SDK's own error code survives
     * only inside the message text.
     */
    public static void reportError(TtFullScreenVideoAdapter adapter, String message) {
        adapter.onLoadFailed(-1, message);
    }

    public static AdListener getLoadAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdSlotInfo getEventTrackerForAd(TtFullScreenVideoAdapter adapter) {
        return adapter.slotInfo;
    }

    public static String getAdIdForLoad(TtFullScreenVideoAdapter adapter) {
        return adapter.getAdId();
    }

    public static Context getAppContext(TtFullScreenVideoAdapter adapter) {
        return adapter.context;
    }

    public static AdListener getVideoCompleteCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Passes the loaded ad to the base loader's invokeJsonMethod; the ad is null if no load
        // has succeeded, and any exception propagates to the caller.
        return invokeJsonMethod(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Needs both a loaded ad and an activity; otherwise it returns without showing anything or
        // notifying the listener.
        if (fullScreenVideoAd != null && activity != null) {
            // Both listeners are set again before playback; the interaction listener is the same
            // instance built in the load callback.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Plays with the GAME_GIFT_BONUS scene constant and a null scene string.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void onBidLossReported() {
        // Starts the actual load; the slot carries the bid markup when the base loader has one.
        AdSlot adSlot = buildAdSlot6();
        createAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // Logs the failure, disables the loader and then reports the failure, in that
                // order.
                Logger2.error(getErrorLogTag(TtFullScreenVideoAdapter.this),
                        toString() + StringDecoder.decode("") + getAdId(TtFullScreenVideoAdapter.this)
                                + StringDecoder.decode("") + getSlotCodeId(TtFullScreenVideoAdapter.this)
                                + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + msg);
                destroyAd(TtFullScreenVideoAdapter.this);
                reportError(TtFullScreenVideoAdapter.this, errorCode + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                Logger2.info(getLoadLogTag(TtFullScreenVideoAdapter.this),
                        toString() + StringDecoder.decode("") + getAdIdForLoad(TtFullScreenVideoAdapter.this)
                                + StringDecoder.decode("") + getLoadCodeId(TtFullScreenVideoAdapter.this));
                // The ad is stored on the outer instance before success is reported, so showAd and
                // getSceneKey can use it once onLoadSuccess fires.
                TtFullScreenVideoAdapter.this.fullScreenVideoAd = fullScreenVideoAd;
                // The ad's media extra info goes to the base loader's bid handling before success
                // is reported.
                onBidMapInfo(fullScreenVideoAd.getMediaExtraInfo());
                TtFullScreenVideoAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                // 设置广告互动监听
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Logger2.info(getLogTag(TtFullScreenVideoAdapter.this),
                                StringDecoder.decode("") + getAdName(TtFullScreenVideoAdapter.this)
                                        + StringDecoder.decode("") + getShowDetail(TtFullScreenVideoAdapter.this));
                        // Notifies the listener only if one exists, but the show is tracked either
                        // way; with no slot info the tracker gets an empty label.
                        if (getAdShowCallback(TtFullScreenVideoAdapter.this) != null) {
                            getAdCallback(TtFullScreenVideoAdapter.this).onAdShown();
                        }
                        AdTracker.getTracker(getApplicationContext(TtFullScreenVideoAdapter.this))
                                .trackShow(getEventTracker(TtFullScreenVideoAdapter.this) != null ? getEventTrackerForAd(TtFullScreenVideoAdapter.this).getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger2.info(getClickLogTag(TtFullScreenVideoAdapter.this), StringDecoder.decode(""));
                        // The click is forwarded only when a listener is present; nothing is
                        // tracked for clicks.
                        if (getClickListener(TtFullScreenVideoAdapter.this) != null) {
                            getClickAdCallback(TtFullScreenVideoAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger2.info(getCloseLogTag(TtFullScreenVideoAdapter.this), StringDecoder.decode(""));
                        // Forwards the close to the listener only when one exists; nothing is
                        // tracked for closing.
                        if (getCloseListener(TtFullScreenVideoAdapter.this) != null) {
                            getCloseAdCallback(TtFullScreenVideoAdapter.this).onAdShown();
                            getLoadedAdCallback(TtFullScreenVideoAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger2.info(getVideoCompleteTag(TtFullScreenVideoAdapter.this), StringDecoder.decode(""));
                        // Completion is forwarded when a listener exists and is tracked with
                        // trackComplete either way.
                        if (getCompleteCallback(TtFullScreenVideoAdapter.this) != null) {
                            getVideoCompleteCallback(TtFullScreenVideoAdapter.this).onAdCompleted();
                        }
                        AdTracker.getTracker(getAppContext(TtFullScreenVideoAdapter.this))
                                .trackComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger2.info(getSkipLogTag(TtFullScreenVideoAdapter.this), StringDecoder.decode(""));
                        // A skip is forwarded only when a listener exists and is not tracked.
                        if (getSkipCallbackCheck(TtFullScreenVideoAdapter.this) != null) {
                            getSkipAdCallback(TtFullScreenVideoAdapter.this).onSkippedVideo();
                        }
                    }

                };

                // onLoadSuccess runs last, after the ad is stored and its listeners are attached.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                onLoadSuccess();
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching is only logged; success is reported from onFullScreenVideoAdLoad, not
                // from here.
                Logger2.info(getCachedLogTag(TtFullScreenVideoAdapter.this), toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public String getBidPosId() {
        // Builds the slot with buildAdSlot6, so the token request uses the same code id and
        // options as the load.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 8);
    }

    public final AdSlot buildAdSlot6() {
        // Shared by the token request and the load, so both describe the same code id, size,
        // deep-link support and orientation.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // withBid is added only when the markup is neither null nor empty, since TextUtils.isEmpty
        // covers both; otherwise the slot requests a plain load.
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            builder.withBid(bidAdMarkup);
        }
        // The base loader adds its own rit and sequence settings to the builder before it is
        // built.
        applyPrimeRitAndSeq(builder);
        return builder.build();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
