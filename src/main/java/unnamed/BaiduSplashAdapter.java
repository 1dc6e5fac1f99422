/*
 * Loads and shows a Baidu splash ad through the shared feed-ad base class. loadAd builds request
 * parameters sized to the screen in dp, creates the SplashAd with a listener, sets the app id and
 * starts loading. The listener treats a cached ad as loaded and records its price, and it reports
 * a failure through onLoadFailed. When an ad listener is set, it also receives the present, click,
 * skip and dismiss events. showAd and getRawAd need loadAd to have run first, since splashAd is
 * only assigned there.
 */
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

    /**
     * Assigned in loadAd and released in destroy; getAdObject hands this same instance out.
     */
    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context,
                              AdSlotConfig3 adSlotConfig,
                              PositionConfigBean.PositionConfigItem positionConfig,
                              AdListener listener,
                              AdSlotInfo adSlotInfo,
                              String tag) {
        super(context, adSlotConfig, positionConfig, listener, adSlotInfo, tag);

    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Covers destroy running before loadAd has created the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        // Width and height come from the configuration in dp, so a 360 by 780 dp screen requests
        // an ad 360 wide and 780 high.
        RequestParameters.Builder params = buildRequestParams()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        // The application context is used here instead of the context given to the constructor.
        splashAd = new SplashAd(context.getApplicationContext(), sourceId, params.build(), new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdPresent() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.error(tag, StringDecoder.decode("") + s);
                // The message is stored on the slot info before onLoadFailed runs, so it is
                // already recorded when the failure is handled; -1 stands in as the code because
                // this callback supplies only text.
                info.setErrorMessage(s);
                onLoadFailed(-1, s);
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.info(tag, StringDecoder.decode(""));
                // The price is updated before onLoadSuccess, so success handling already sees this
                // ad's eCPM and its level.
                updatePrice(splashAd.getPECPM(), splashAd.getECPMLevel());
                onLoadSuccess();
            }

            @Override
            public void onAdExposed() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onADLoaded() {

            }


            @Override
            public void onAdCacheFailed() {


            }

        });


        // The app id is set after construction but before load, so it applies to this request.
        splashAd.setAppSid(SdkBootstrap.getConfig().getResolvedAppId());
        splashAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // With no container there is nowhere to render the splash, so the problem is logged and
        // reported through the request manager and show is never called.
        if (slotInfo.getContainer() == null) {
            AdLogger.error(tag, StringDecoder.decode(""));
            reportShowFailure(requestManager, StringDecoder.decode(""));
            return;
        }

        splashAd.show(slotInfo.getContainer());
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Reads one field of splashAd by reflection, then a field of the object found there;
        // reflection errors propagate to the caller.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
