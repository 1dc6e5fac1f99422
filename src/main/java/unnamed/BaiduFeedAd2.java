/*
 * Wraps the Baidu express feed ad SDK behind the BaseFeedAd contract. loadAd asks the SDK for
 * express ads, keeps the first response, records its price, attaches an interaction listener and
 * renders it. Load success is reported only once rendering succeeds; an empty list, no-ad, native
 * failure or render failure each end in onLoadFailed with code -1. showAd needs a prior successful
 * load: it checks the response, sizes the express view and adds it to the slot's container.
 * getRawAd pulls an inner SDK object out of the response by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BaseFeedAd {
    /**
     * Built once in the constructor for the inherited sourceId, so each instance loads only that
     * placement.
     */
    public final BaiduNativeManager nativeAdManager;
    /**
     * Null until onNativeLoad receives a non-empty list; showAd and getRawAd both read this field.
     */
    public       ExpressResponse   adResponse;

    public BaiduFeedAd2(Context context,
                        AdSlotConfig3 config,
                        PositionConfigBean.PositionConfigItem item,
                        AdListener listener,
                        AdSlotInfo slotInfo,
                        String positionId) {
        super(context, config, item, listener, slotInfo, positionId);
        // Reads sourceId after super returns, so the base constructor must already have set it.
        this.nativeAdManager = new BaiduNativeManager(context, sourceId);
    }

    @Override
    public Object getAdObject() {
        return adResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParams().build();
        // The app id is applied on every load call, just before the request goes out.
        this.nativeAdManager.setAppSid(SdkBootstrap.getConfig().getResolvedAppId());
        this.nativeAdManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger.debug(tag, StringDecoder.decode(""));
                // A null or empty list is turned into a -1 failure so the caller is not left
                // waiting for a result.
                if (list == null || list.size() == 0) {
                    info.setErrorMessage(StringDecoder.decode(""));
                    onLoadFailed(-1, info.getErrorMessage());
                    return;
                }
                // Only the first response is used; any further ones in the list are ignored.
                adResponse = list.get(0);
                // The price is recorded as soon as the response arrives, before the render outcome
                // is known.
                updatePrice(adResponse.getPECPM(), adResponse.getECPMLevel());
                adResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdUnionClick() {
                        AdLogger.error(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.error(tag, StringDecoder.decode(""));
                        // Exposure is forwarded as onAdCompleted; the listener may be null, so it
                        // is checked first.
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLogger.error(tag, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        // Success waits for rendering, so a response that loads but fails to
                        // render ends in onLoadFailed instead.
                        onLoadSuccess();
                    }

                    @Override
                    public void onAdRenderFail(View view, String message, int code) {
                        String msg = code + StringDecoder.decode("") + message;
                        AdLogger.error(tag, StringDecoder.decode("") + msg);
                        info.setErrorMessage(msg);
                        onLoadFailed(-1, info.getErrorMessage());
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.error(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
                // render is called only after the interaction listener is set, so the render
                // callbacks above receive its outcome.
                adResponse.render();
            }

            @Override
            public void onNoAd(int code, String message, ExpressResponse expressResponse) {
                String msg = code + StringDecoder.decode("") + message;
                AdLogger.error(tag, StringDecoder.decode("") + msg);
                info.setErrorMessage(msg);
                // As in the other failure paths, the SDK's own code survives only inside the
                // message text; the code passed on is always -1.
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.debug(tag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.debug(tag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String message, ExpressResponse expressResponse) {
                String msg = code + StringDecoder.decode("") + message;
                AdLogger.error(tag, StringDecoder.decode("") + msg);
                info.setErrorMessage(msg);
                onLoadFailed(-1, info.getErrorMessage());
            }
        });
    }

    @Override
    public void showAd(Activity activity) {

        // Show-time problems use -100 through notifyLoadFailed, which sets them apart from the -1
        // load failures.
        if (adResponse == null || !adResponse.isAdAvailable()) {
            notifyLoadFailed(-100, StringDecoder.decode(""));
            return;
        }

        View adView = adResponse.getExpressAdView();
        // Without a container from slotInfo, or a view from the response, there is nowhere to
        // place the ad.
        if (slotInfo.getContainer() == null || adView == null) {
            notifyLoadFailed(-100, StringDecoder.decode(""));
            return;
        }

        ViewGroup.LayoutParams params;
        // Style 41 gets three quarters of the screen width; on a 1080 px screen, (1080 * 3) / 4 =
        // 810 px. Multiplying before dividing keeps the integer result exact.
        if (adResponse.getStyleType() == 41) {
            params = new ViewGroup.LayoutParams((ScreenUtils.getScreenWidth() * 3) / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The showing activity is bound to the response before the view is attached.
        adResponse.bindInteractionActivity(activity);
        slotInfo.getContainer().addView(adView, params);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Reads the wrapped SDK object out of the response via reflection
        Object result = ReflectUtils.reflect(adResponse).field(StringDecoder.decode("")).get();
        // Reflection errors are not caught here; they propagate through the throws Throwable
        // clause.
        return result;
    }
}
