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

    public RewardVideoAd rewardVideoAd;

    @Override
    public void loadAd() {
        //实例化激励视频类。
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            //广告加载成功回调
            @Override
            public void onAdLoaded() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                //更新报价
                updatePrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
            //广告曝光回调
            @Override
            public void onAdShow() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }
            //广告点击回调
            @Override
            public void onAdClick() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
            //广告关闭回调
            @Override
            public void onAdClose(float progress) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    adListener.onAdClosed();
                }
            }


            //广告失败回调
            @Override
            public void onAdFailed(String reason) {
                AdLogger.logError(logTag, StringDecoder.decode("") + reason);
                recordLoadError(reason);
                notifyLoadFailed();
            }

            @Override
            public void onAdSkip(float progress) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            //激励广告播放完毕，返回是否有效
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                AdLogger.logInfo(logTag, StringDecoder.decode("") + rewardVerify);
                if (adListener != null) {
                    if (rewardVerify) {
                        AdLogger.logInfo(logTag, StringDecoder.decode(""));
                        adListener.onAdDismissed();
                    } else {
                        ((ErrorAwareAdListener) adListener).onAdError(new AdError2(-500, StringDecoder.decode("")));
                    }
                }
            }

            //广告视频播放完成
            @Override
            public void playCompletion() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdStarted();
                }
            }

            //视频下载完成回调
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            //视频下载失败回调
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(logTag, StringDecoder.decode(""));
                recordLoadError(StringDecoder.decode(""));
                notifyLoadFailed();
            }
        }, false);
        //设置 appsid
        rewardVideoAd.setAppSid(SdkBootstrap.getConfig().getListener());
        //用户点击素材下载按钮时，控制app自动下载策略
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(buildUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        rewardVideoAd.load();
    }


    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean canShow() {
        return true;
    }

    @Override
    public Object getRawAd() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
