package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * <p>
 * 百度的开屏广告adapter
 */
public class BaiduSplashAdapter extends BaseFeedAd {

    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context,
                              AdSlotConfig3 adSlotConfig,
                              PositionConfigBean.PositionConfigItem positionConfig,
                              AdListener adListener,
                              AdSlotInfo adSlotInfo,
                              String adPosId) {
        super(context, adSlotConfig, positionConfig, adListener, adSlotInfo, adPosId);

    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void requestAd() {
        RequestParameters.Builder params = buildRequestParams()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        splashAd = new SplashAd(context.getApplicationContext(), slotId, params.build(), new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdPresent() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.error(adPosId, StringDecoder.decode("") + s);
                setErrorMessage(s);
                destroyAdView();
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
                updatePrice(splashAd.getPECPM(), splashAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdExposed() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                AdLogger.info(adPosId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onADLoaded() {

            }


            @Override
            public void onAdCacheFailed() {


            }

        });


        splashAd.setAppSid(SdkBootstrap.getConfig().getAppSid());
        splashAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (AdContainerHolder.getContainer() == null) {
            AdLogger.error(adPosId, StringDecoder.decode(""));
            reportMissingContainer(StringDecoder.decode(""));
            return;
        }

        splashAd.show(AdContainerHolder.getContainer());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getRawAd() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
