/*
 * Wraps the SDK's rewarded video ad as an ad source. loadAd builds the RewardVideoAd with an
 * inline listener, configures it from SdkBootstrap's config and the base class's helpers, and then
 * starts loading. The listener reports a successful load with the ad's price through updatePrice
 * and onLoadSuccess, and turns ad failures and video download failures into onLoadFailed(-1, ...).
 * It also relays display events to the optional listener. showAd and getRawAd read the
 * rewardVideoAd field that loadAd assigns, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdSource extends BaseFeedAd {


    public RewardVideoAdSource(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener callback, AdSlotInfo slotInfo, String codeId) {
        super(context, adSlotConfig, configItem, callback, slotInfo, codeId);
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    /**
     * Null until loadAd runs; getAdObject, showAd and getRawAd all read it.
     */
    public RewardVideoAd rewardVideoAd;

    @Override
    public void loadAd() {
        //实例化激励视频类。
        rewardVideoAd = new RewardVideoAd(context, sourceId, new RewardVideoAd.RewardVideoAdListener() {
            //广告加载成功回调
            @Override
            public void onAdLoaded() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                //更新报价
                updatePrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                // The price from getPECPM and getECPMLevel is recorded before onLoadSuccess is
                // called.
                onLoadSuccess();
            }
            //广告曝光回调
            @Override
            public void onAdShow() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                // Display events are relayed only when a listener is set; otherwise they are only
                // logged.
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }
            //广告点击回调
            @Override
            public void onAdClick() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            //广告关闭回调
            @Override
            public void onAdClose(float progress) {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    // Closing reports onAdShown and then onAdClosed to the listener, in that
                    // order.
                    listener.onAdShown();
                    listener.onAdClosed();
                }
            }


            //广告失败回调
            @Override
            public void onAdFailed(String reason) {
                AdLogger.logError(tag, StringDecoder.decode("") + reason);
                // The reason is stored in info first and then read back, so the failure passed on
                // carries the same text as the stored error.
                info.setErrorMessage(reason);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onAdSkip(float progress) {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            //激励广告播放完毕，返回是否有效
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                AdLogger.logInfo(tag, StringDecoder.decode("") + rewardVerify);
                if (listener != null) {
                    // A verified reward maps to onAdDismissed; an unverified one becomes an
                    // onError with code -500 rather than a load failure.
                    if (rewardVerify) {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        listener.onAdDismissed();
                    } else {
                        listener.onError(new AdError2(-500, StringDecoder.decode("")));
                    }
                }
            }

            //广告视频播放完成
            @Override
            public void playCompletion() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    // Playback completion is relayed to the listener as onAdStarted.
                    listener.onAdStarted();
                }
            }

            //视频下载完成回调
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(tag, StringDecoder.decode(""));
            }

            //视频下载失败回调
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(tag, StringDecoder.decode(""));
                info.setErrorMessage(StringDecoder.decode(""));
                // A failed video download counts as a load failure with code -1, the same code
                // onAdFailed uses.
                onLoadFailed(-1, info.getErrorMessage());
            }
        }, false);
        //设置 appsid
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getResolvedAppId());
        //用户点击素材下载按钮时，控制app自动下载策略
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(SdkBootstrap.getConfig().getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // Every setting above is applied before this call, which starts the request.
        rewardVideoAd.load();
    }


    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK object shows the ad itself.
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean canShow() {
        // Always reports the ad as showable, without checking whether it has loaded.
        return true;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Reads a field of rewardVideoAd by reflection, then a field of that object, and returns
        // the inner object; reflection failures are thrown to the caller.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
