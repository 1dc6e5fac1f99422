/*
 * Loads and shows rewarded video ads through the TTAdNative SDK on behalf of a bidding-capable
 * base loader, and forwards SDK playback events to the inherited listener and position config.
 * onBidLossReported issues the load request; on success it stores the ad, passes the media extra
 * info to onBidMapInfo, builds and attaches the interaction listener, then calls onLoadSuccess,
 * while on error it cancels and reports onLoadFailed. showAd only has an effect after a successful
 * load, because rewardVideoAd stays null until then. The static accessors at the end expose
 * base-class fields (tag, listener, info, slotInfo, context) to the anonymous callback classes,
 * and many differently named ones return the same field.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 激励视频控制器
 */
public class RewardVideoAdController2 extends BaseCsjBidAdLoader {

    /**
     * Assigned only in onRewardVideoAdLoad, so it stays null until a load succeeds; showAd and
     * getSceneKey rely on that.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Guards the reward notification so that, per controller instance, onAdDismissed is sent for
     * at most one valid reward; nothing in this class resets it, so a reused controller never
     * notifies a second reward.
     */
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);

    /**
     * Built inside the load callback and attached twice: once right after load and again in showAd
     * before the ad is shown.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    /**
     * Holds a single entry added in the constructor and is stored in AdSdkManager under adCacheKey
     * when the ad is shown.
     */
    public ArrayList<String> adTags;

    /**
     * The position type is combined with this instance's hashCode, so two controllers for the same
     * position type normally produce different keys.
     */
    public String adCacheKey;

    public RewardVideoAdController2(Context context,
                                    AdSlotConfig3 slotConfig,
                                    PositionConfigBean.PositionConfigItem positionConfig,
                                    AdListener advCallback,
                                    AdSlotInfo strategyConfig,
                                    String strategyTimeout) {
        super(context, slotConfig, positionConfig, advCallback, strategyConfig, strategyTimeout);
        // The key depends on positionConfig, so a null positionConfig fails here, after the super
        // constructor has already run.
        this.adCacheKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();
        this.adTags = new ArrayList<>();
        this.adTags.add(StringDecoder.decode(""));
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Passes whatever ad is currently held, which is null if no load has succeeded yet.
     */
    @Override
    public Object getSceneKey() throws Throwable {
        return invokeJsonMethod(rewardVideoAd);
    }

    /**
     * Does nothing, without reporting anything, when no ad has been loaded or the activity is
     * null.
     */
    @Override
    public void showAd(Activity hostActivity) {
        if (rewardVideoAd != null && hostActivity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // Registers the tag list under this controller's key before showing; onAdShow later
            // queries AdSdkManager with the same key and records the answer through setCacheHit.
            AdSdkManager.getInstance().put(adCacheKey, adTags);
            rewardVideoAd.showRewardVideoAd(hostActivity);
        }
    }

    @Override
    public void onBidLossReported() {
        // Sends the rewarded video request for the slot built by buildAdSlot; every result arrives
        // asynchronously through the listener below.
        createAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            // Logs the position and source together with the SDK code and message, cancels this
            // loader, then reports the failure with the fixed code -1 and the SDK code and message
            // joined into the detail text.
            @Override
            public void onError(int code, String message) {
                // 错误回调，拼接完整错误信息
                AdLogger.error(getPositionId(RewardVideoAdController2.this),
                        RewardVideoAdController2.this.getClass().getSimpleName() + StringDecoder.decode("")
                                + getAdPositionName(RewardVideoAdController2.this) + StringDecoder.decode("") + getErrorMessage(RewardVideoAdController2.this) + StringDecoder.decode("")
                                + code + StringDecoder.decode("") + message);

                // 清理资源
                cleanupAd(RewardVideoAdController2.this);
                // 上报失败信息
                reportFailure(RewardVideoAdController2.this,
                        code + StringDecoder.decode("") + message);
            }

            // Runs when the SDK delivers an ad; the order is store the ad, report bid info, attach
            // listeners, then signal success, so a caller reacting to onLoadSuccess finds a ready
            // ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AdLogger.debug(getAdCode(RewardVideoAdController2.this),
                        RewardVideoAdController2.this.getClass().getSimpleName() + StringDecoder.decode("")
                                + getAdTypeLabel(RewardVideoAdController2.this) + StringDecoder.decode("")
                                + getAdName(RewardVideoAdController2.this));

                rewardVideoAd = ad;
                // Hands the SDK's media extra info to the base class's bid handling before success
                // is signalled.
                onBidMapInfo(ad.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    /**
                     * 激励视频广告页面点击下载条时触发
                     */
                    @Override
                    public void onAdVideoBarClick() {
                        // The null check and the calls below read the same listener and info
                        // fields, so the check guards the click notification; the current
                        // AdSdkManager cache key is recorded in info before the click is reported.
                        AdLogger.debug(getRewardArriveTagForClick(RewardVideoAdController2.this), StringDecoder.decode(""));
                        if (getVideoClickHandler(RewardVideoAdController2.this) != null) {
                            getAdCloseHandler(RewardVideoAdController2.this).setExtraInfo(AdSdkManager.getInstance().getCacheKey());
                            getClickListener(RewardVideoAdController2.this).onAdClicked();
                        }
                    }

                    /**
                     * 到达奖励条件
                     * @param rewardVerify 是否获得了奖励
                     * @param rewardAmount 奖励数量
                     * @param rewardName 奖励名称
                     * @param errorCode 错误码
                     * @param errorMsg 错误描述
                     */
                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // Only logs the verification flag; reward handling is done in
                        // onRewardArrived.
                        AdLogger.info(getRewardTag(RewardVideoAdController2.this), StringDecoder.decode("") + rewardVerify);
                    }

                    /**
                     * 激励视频广告跳过回调
                     */
                    @Override
                    public void onSkippedVideo() {
                        // Both accessors return the same listener, so the skip is forwarded only
                        // when a listener is set.
                        if (getSkipListener(RewardVideoAdController2.this) != null) {
                            getVideoSkipListener(RewardVideoAdController2.this).onSkippedVideo();
                        }
                    }

                    /**
                     * 激励视频播放完成后回调
                     */
                    @Override
                    public void onVideoComplete() {
                        // Completion is forwarded to the listener's onAdStarted when a listener
                        // exists, and is recorded through AdTracker whether or not one exists.
                        AdLogger.debug(getCompleteTag(RewardVideoAdController2.this), RewardVideoAdController2.this.getClass().getSimpleName()  + StringDecoder.decode(""));
                        if (getVideoCompleteListener(RewardVideoAdController2.this) != null) {
                            getRewardCallback(RewardVideoAdController2.this).onAdStarted();
                        }
                        AdTracker.getTracker(getApplication(RewardVideoAdController2.this)).trackComplete();
                    }

                    /**
                     * 激励视频广告出错、无法播放时回调
                     */
                    @Override
                    public void onVideoError() {
                        AdSdkManager.getInstance().contains(adCacheKey);
                        AdLogger.debug(getAdFailTag(RewardVideoAdController2.this),
                                RewardVideoAdController2.this.getClass().getSimpleName() + StringDecoder.decode("") +
                                        getAdErrorLabel(RewardVideoAdController2.this) + StringDecoder.decode("") + getErrorDetail(RewardVideoAdController2.this));
                        // A playback error is also recorded as a completion on the tracker before
                        // the error is reported.
                        AdTracker.getTracker(getAppContext(RewardVideoAdController2.this)).trackComplete();
                        // 1 表示广告已过期
                        int type = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp() ? 1 : 0;
                        // Writes into the position config's error message, appending extra text
                        // only when the ad had expired.
                        reportLog(RewardVideoAdController2.this, StringDecoder.decode("") + (type != 0 ? StringDecoder.decode("") : ""));
                        // Reported through dispatchError with the fixed code -500, so listeners
                        // see this code for every playback error.
                        dispatchError(RewardVideoAdController2.this, -500, StringDecoder.decode(""));
                    }

                    /**
                     * 到达奖励条件
                     * @param isRewardValid 是否获得了奖励
                     * @param rewardType 奖励类型
                     * @param extraInfo 奖励的额外参数
                     */
                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // Missing keys read as 0, null or 0.0f, following the standard Bundle
                        // getters, so the logged values may be defaults.
                        int code = extraInfo.getInt(StringDecoder.decode(""));
                        String message = extraInfo.getString(StringDecoder.decode(""));
                        String rewardName = extraInfo.getString(StringDecoder.decode(""));
                        int rewardAmountInt = extraInfo.getInt(StringDecoder.decode(""));
                        float rewardAmountFloat = extraInfo.getFloat(StringDecoder.decode(""));
                        AdLogger.debug(getRewardArriveTag(RewardVideoAdController2.this),
                                StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType +
                                        StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmountInt + StringDecoder.decode("") + rewardAmountFloat);

                        // Both branches of a valid reward send onAdDismissed. Because &&
                        // short-circuits, the compareAndSet runs only when a listener is set, so
                        // with no listener the flag stays false and a later valid reward can still
                        // notify.
                        if (isRewardValid) {
                            // Type 0 additionally logs the reward name and integer amount before
                            // notifying.
                            if (rewardType == 0) {
                                AdLogger.info(getShowTag(RewardVideoAdController2.this),
                                        StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmountInt);
                                if (getCompleteTagListener(RewardVideoAdController2.this) != null && rewardGranted.compareAndSet(false, true)) {
                                    getCloseHandler(RewardVideoAdController2.this).onAdDismissed();
                                }
                            } else {
                                if (getVideoDisplay(RewardVideoAdController2.this) != null && rewardGranted.compareAndSet(false, true)) {
                                    getRewardCloseHandler(RewardVideoAdController2.this).onAdDismissed();
                                }
                            }
                        } else {
                            // An invalid reward is logged with the bundle's code and message and
                            // forwarded as an AdError2 carrying those same values.
                            AdLogger.warn(getRewardErrorTag(RewardVideoAdController2.this),
                                    StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                            if (getVideoHandler(RewardVideoAdController2.this) != null) {
                                getRewardErrorListener(RewardVideoAdController2.this).onError(new AdError2(code, message));
                            }
                        }
                    }

                    /**
                     * 激励视频广告页面关闭回调
                     * 当激励视频广告被关闭的时候，该方法会被回调
                     */
                    @Override
                    public void onAdClose() {
                        // On close the listener receives onAdShown, then info records the current
                        // cache key, then the listener receives onAdClosed, in that order.
                        AdLogger.debug(getCloseTag(RewardVideoAdController2.this), RewardVideoAdController2.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (getAdCloseListener(RewardVideoAdController2.this) != null) {
                            getVideoContainer(RewardVideoAdController2.this).onAdShown();
                            getAdLoader(RewardVideoAdController2.this).setExtraInfo(AdSdkManager.getInstance().getCacheKey());
                            getAdClickHandler(RewardVideoAdController2.this).onAdClosed();
                        }
                    }

                    /**
                     * 激励视频广告页面展示
                     * 在激励视频广告展示到屏幕上的时候，该方法会被回调。
                     */
                    @Override
                    public void onAdShow() {
                        // Records in info whether this controller's key is present in AdSdkManager
                        // and whether the predict id from info is available, notifies
                        // onAdCompleted, then tracks the show.
                        AdLogger.debug(getShowLabel(RewardVideoAdController2.this), StringDecoder.decode("") + getAdTypeName(RewardVideoAdController2.this) + StringDecoder.decode("") +
                                getShowDetail(RewardVideoAdController2.this));
                        boolean cacheHit = AdSdkManager.getInstance().contains(adCacheKey);
                        getAdDisplayer(RewardVideoAdController2.this).setCacheHit(cacheHit);
                        boolean available = AdSdkManager.getInstance().isAvailable(StringDecoder.decode(""), getAdContainer(RewardVideoAdController2.this).getPredictId());
                        getVideoStatus(RewardVideoAdController2.this).setCached(available);
                        if (getAdShowCallback(RewardVideoAdController2.this) != null) {
                            getCompleteListener(RewardVideoAdController2.this).onAdCompleted();
                        }
                        // The label comes from slotInfo when it is set, otherwise an empty string
                        // is tracked.
                        AdTracker.getTracker(getHostContext(RewardVideoAdController2.this)).trackShow(getRewardTokenValue(RewardVideoAdController2.this) != null ? getRewardHandler(RewardVideoAdController2.this).getLabel() : "");
                    }
                };
                // Attached right after load so that events are handled even if the ad is shown
                // without going through showAd.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                // Called only after the ad and listener are in place.
                onLoadSuccess();
            }

            // Caching events are ignored; readiness is signalled only from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
                // do nothing
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // do nothing
            }
        });
    }

    /**
     * Requests the SDK bidding token for the same slot that the load uses, built again by
     * buildAdSlot on each call.
     */
    @Override
    public String getBidPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    /**
     * Static accessors used by the anonymous callbacks; each only reads one base-class field or
     * getter, so differently named accessors such as getClickListener and getVideoHandler return
     * the same listener.
     */
    public static String getPositionId(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static String getAdPositionName(RewardVideoAdController2 adController2) {
        return adController2.getPositionName();
    }

    public static String getErrorMessage(RewardVideoAdController2 adController2) {
        return adController2.getSourceId();
    }

    /**
     * Cancels this loader; called on load error before the failure is reported.
     */
    public static void cleanupAd(RewardVideoAdController2 adController2) {
        adController2.cancel();
    }

    /**
     * Always reports code -1, with the SDK's own code placed inside the detail string.
     */
    public static void reportFailure(RewardVideoAdController2 adController2, String errorDetail) {
        adController2.onLoadFailed(-1, errorDetail);
    }

    public static String getAdCode(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static String getAdTypeLabel(RewardVideoAdController2 adController2) {
        return adController2.getPositionName();
    }

    public static String getAdName(RewardVideoAdController2 adController2) {
        return adController2.getSourceId();
    }

    /**
     * Returns the position config object that the callbacks update with extra info, cache flags
     * and error messages.
     */
    public static AdPositionConfig getAdCloseHandler(RewardVideoAdController2 adController2) {
        return adController2.info;
    }

    public static AdListener getClickListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getVideoContainer(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdSlotInfo getRewardHandler(RewardVideoAdController2 adController2) {
        return adController2.slotInfo;
    }

    public static AdPositionConfig getAdContainer(RewardVideoAdController2 adController2) {
        return adController2.info;
    }

    public static AdListener getVideoClickHandler(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getVideoHandler(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getRewardErrorListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static String getRewardArriveTagForClick(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    /**
     * No-op when no listener is set; a listener that is an AdListenerBase receives onAdError, and
     * any other listener receives onError, each with a new AdError2.
     */
    public static void dispatchError(RewardVideoAdController2 adController2, int errorCode, String errorMsg) {
        if (adController2.listener != null) {
            if (adController2.listener instanceof AdListenerBase) {
                ((AdListenerBase) adController2.listener).onAdError(new AdError2(errorCode, errorMsg));
            } else {
                adController2.listener.onError(new AdError2(errorCode, errorMsg));
            }
        }
    }

    /**
     * Writes the message into the position config rather than into a logger.
     */
    public static void reportLog(RewardVideoAdController2 adController2, String logMessage) {
        adController2.info.setErrorMessage(logMessage);
    }

    public static String getErrorDetail(RewardVideoAdController2 adController2) {
        return adController2.getSourceId();
    }

    public static String getAdErrorLabel(RewardVideoAdController2 adController2) {
        return adController2.getPositionName();
    }

    public static String getAdFailTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    /**
     * Casts the application context to Application for AdTracker; this relies on the context's
     * getApplicationContext returning an Application.
     */
    public static Application getAppContext(RewardVideoAdController2 adController2) {
        return (Application) adController2.context.getApplicationContext();
    }

    public static String getCompleteTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static AdListener getCompleteListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getRewardCallback(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static Application getApplication(RewardVideoAdController2 adController2) {
        return (Application) adController2.context.getApplicationContext();
    }

    public static AdPositionConfig getAdDisplayer(RewardVideoAdController2 adController2) {
        return adController2.info;
    }

    public static String getRewardTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static AdPositionConfig getAdLoader(RewardVideoAdController2 adController2) {
        return adController2.info;
    }

    public static AdListener getAdClickHandler(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getVideoDisplay(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static String getAdTypeName(RewardVideoAdController2 adController2) {
        return adController2.getPositionName();
    }

    /**
     * Returns slotInfo, which onAdShow uses as a null check before reading its label.
     */
    public static AdSlotInfo getRewardTokenValue(RewardVideoAdController2 adController2) {
        return adController2.slotInfo;
    }

    public static String getShowTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static AdListener getRewardCloseHandler(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static String getRewardErrorTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static String getRewardArriveTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static String getShowDetail(RewardVideoAdController2 adController2) {
        return adController2.getSourceId();
    }

    public static String getCloseTag(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    public static AdListener getAdShowCallback(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getSkipListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getVideoSkipListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdPositionConfig getVideoStatus(RewardVideoAdController2 adController2) {
        return adController2.info;
    }

    /**
     * Returns the listener that receives onAdDismissed for type-0 rewards.
     */
    public static AdListener getCloseHandler(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getAdCloseListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getLoadListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static AdListener getLoadCallback(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static Application getHostContext(RewardVideoAdController2 adController2) {
        return (Application) adController2.context.getApplicationContext();
    }

    public static AdListener getVideoCompleteListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

    public static String getShowLabel(RewardVideoAdController2 adController2) {
        return adController2.tag;
    }

    /**
     * Used as the null check before the compareAndSet in the type-0 reward branch.
     */
    public static AdListener getCompleteTagListener(RewardVideoAdController2 adController2) {
        return adController2.listener;
    }

}
