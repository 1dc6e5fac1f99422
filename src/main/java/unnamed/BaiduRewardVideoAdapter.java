/*
 * Wraps a Baidu reward video ad behind the BaseFeedAd contract. loadAd builds the SDK ad with an
 * inline listener, configures it from SdkBootstrap settings and starts the request. showAd,
 * getAdObject and getRawAd then work on the ad object that loadAd created. SDK callbacks are
 * logged under tag and forwarded to listener when it is set. Download and request failures store
 * their message in info and report onLoadFailed with code -1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度激励视频
 */
public class BaiduRewardVideoAdapter extends BaseFeedAd {
    /**
     * Null until loadAd runs, so showAd and getRawAd need a prior loadAd; each loadAd call
     * replaces it with a new SDK instance.
     */
    public RewardVideoAd rewardVideoAd;

    public BaiduRewardVideoAdapter(Context context, AdSlotConfig3 config,
                                   PositionConfigBean.PositionConfigItem posItem,
                                   AdListener adListener, AdSlotInfo adSlotInfo, String tag) {
        super(context, config, posItem, adListener, adSlotInfo, tag);
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public void loadAd() {
        // Each forwarding callback checks listener for null, so events are dropped rather than
        // throwing when no listener is attached.
        RewardVideoAd.RewardVideoAdListener listener1 = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(tag, StringDecoder.decode(""));
                // The message goes into info first, and onLoadFailed reads it back from there, the
                // same as in onAdFailed.
                info.setErrorMessage(StringDecoder.decode(""));
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void playCompletion() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdStarted();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {

            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logError(tag, StringDecoder.decode("") + s);
                info.setErrorMessage(s);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                // The eCPM values are read from the SDK ad before onLoadSuccess, so the success
                // report sees the updated price. Success is signalled here, once the video has
                // downloaded.
                updatePrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                onLoadSuccess();
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoaded() {
                // Only logs, because the load is reported as successful in onVideoDownloadSuccess
                // instead.
                AdLogger.logInfo(tag, StringDecoder.decode(""));
            }
        };

        rewardVideoAd = new RewardVideoAd(context, sourceId, listener1, false);

        // All settings are applied before load(), so the request carries the app id, user id,
        // extra info and request parameters.
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getResolvedAppId());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(SdkBootstrap.getConfig().getUserId()); // 用户id标识
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        // 设置请求参数
        RequestParameters requestParameters = buildRequestParams().build();
        rewardVideoAd.setRequestParameters(requestParameters);

        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Walks two levels of fields by reflection, starting from rewardVideoAd, and returns the
        // inner value. A missing field surfaces as an exception to the caller.
        Object object = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();

        return object;
    }
}
