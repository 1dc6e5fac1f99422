/*
 * Requests one native feed ad through the Baidu ads SDK's BaiduNativeManager and wraps the first
 * returned response in an ad controller used when showing. loadAd builds request parameters, sets
 * the app id and registers a listener. An error or an empty result goes to onLoadFailed with code
 * -1. A successful load stores the response, reports its price, picks a controller by style type
 * and then calls onLoadSuccess. showAd needs a prior successful load to bind a controller, but it
 * marks the ad shown either way. The nested RequestContextFeedAd repeats this flow, except that it
 * sets no width, reads the app id from AppEnvironment and logs at info level.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduFeedAd extends BaseFeedAd {

    /**
     * Holds the first response of the latest successful load and is null before that; getAdObject
     * and getRawAd both read it.
     */
    public NativeResponse nativeResponse;
    /**
     * Created once per instance, so every loadAd call on this object reuses the same manager.
     */
    public BaiduNativeManager baiduNativeManager;

    public BaiduFeedAd(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem adConfigItem,
            AdListener listener, AdSlotInfo adSlotInfo, String sourcePlaceId) {
        super(context, adSlotConfig, adConfigItem, listener, adSlotInfo, sourcePlaceId);
        // Uses the sourceId that the superclass constructor call above has already set.
        baiduNativeManager = new BaiduNativeManager(context, sourceId);
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder paramsBuilder = buildRequestParams();
        // The width stays 0 when there is no slot info, no container, or the container has not
        // been laid out yet. In that case setWidth is skipped and the builder keeps its own value.
        // For example, a container 1080 px wide gives setWidth(1080), while an unmeasured
        // container returns 0 and nothing is set.
        int actualWidth = 0;
        if (slotInfo != null) {
            ViewGroup container = slotInfo.getContainer();
            if (container != null) {
                actualWidth = container.getWidth();
            }
        }
        if (actualWidth > 0) {
            paramsBuilder.setWidth(actualWidth);
        }

        // The app id is read and applied before each request, so the value resolved at load time
        // is the one that is sent.
        String appSid = SdkBootstrap.getConfig().getResolvedAppId();
        baiduNativeManager.setAppSid(appSid);
        baiduNativeManager.loadFeedAd(paramsBuilder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                AdLogger.debug(tag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String msg, NativeResponse adData) {
                // The SDK error code is folded into the stored message, but onLoadFailed always
                // receives -1 rather than that code.
                msg = errorCode + StringDecoder.decode("") + msg;
                AdLogger.error(tag, StringDecoder.decode("") + msg);
                info.setErrorMessage(msg);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.debug(tag, StringDecoder.decode(""));

                // A null list and an empty list both count as failures, so onLoadSuccess is only
                // reached after nativeResponse has been assigned.
                if (list == null || list.size() == 0) {
                    info.setErrorMessage(StringDecoder.decode(""));
                    onLoadFailed(-1, info.getErrorMessage());
                    return;
                }

                // Only the first response is kept; any further entries are dropped.
                nativeResponse = list.get(0);

                // The price is reported before the controller is built and before onLoadSuccess,
                // so it is already set when success is announced.
                updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                // 样式类型37：预加载视频物料
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.debug(tag, StringDecoder.decode(""));
                    // For style 37 the adapter gets the context, and the response is cast to
                    // XAdNativeResponse to start preloading the video. The cast requires the SDK
                    // to return that type for this style.
                    adController = new BaiduNativeAdapter(context, nativeResponse, listener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.debug(tag, StringDecoder.decode(""));
                    // Every other style type uses BaiduNativeAd, which receives no context.
                    adController = new BaiduNativeAd(nativeResponse, listener);
                }
                onLoadSuccess();
            }

            @Override
            public void onNoAd(int errioCode, String msg, NativeResponse adData) {
                // A no-ad result is handled exactly like onNativeFail: it becomes a failure with
                // code -1 and the SDK code in the message.
                msg = errioCode + StringDecoder.decode("") + msg;
                AdLogger.error(tag, StringDecoder.decode("") + msg);
                info.setErrorMessage(msg);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged; success has already been reported in
                // onNativeLoad without waiting for the download.
                AdLogger.debug(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(tag, StringDecoder.decode(""));

            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        // When there is no controller because the load has not finished or has failed, nothing is
        // bound, yet the shown flag below is still set.
        if (adController != null) {
            // Only the video adapter takes the activity, which replaces the context it was given
            // at load time.
            if (adController instanceof BaiduNativeAdapter) {
                ((BaiduNativeAdapter)adController).setContext(activity);
            }
            // Replaces the controller's listener with an AdCallback2 that wraps the original
            // listener; its onAdCompleted only delegates to super.
            adController.setListener(new AdCallback2(listener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                }
            });
        }
        setStateFlag(FLAG_SHOWN);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Reads one field of the response by reflection. A null nativeResponse or a missing field
        // throws, and the throws Throwable clause passes that on to the caller.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    /**
     * 百度信息流广告。
     */
    public static class RequestContextFeedAd extends BaseFeedAd {

        public BaiduNativeManager nativeManager;

        public NativeResponse nativeResponse;

        public RequestContextFeedAd(Context context,
                           AdSlotConfig3 adRequestContext,
                           PositionConfigBean.PositionConfigItem config,
                           AdListener listener,
                           AdSlotInfo adConfig,
                           String adUnitId) {
            super(context, adRequestContext, config, listener, adConfig, adUnitId);
            nativeManager = new BaiduNativeManager(context, sourceId);
        }

        @Override
        public Object getAdObject() {
            return nativeResponse;
        }

        @Override
        public void loadAd() {
            // Unlike the outer class, no container width is applied here.
            RequestParameters requestParameters = buildRequestParams().build();

            // The app id comes from AppEnvironment, whereas the outer class reads it from
            // SdkBootstrap.
            nativeManager.setAppSid(AppEnvironment.getConfig().getResolvedAppId());

            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    AdLogger.info(tag, StringDecoder.decode(""));
                    // As in the outer class, a null or empty list fails with -1 before
                    // nativeResponse is touched.
                    if (list == null || list.size() == 0) {
                        info.setErrorMessage(StringDecoder.decode(""));
                        onLoadFailed(-1, info.getErrorMessage());
                        return;
                    }

                    nativeResponse = list.get(0);
                    // 广告竞价信息
                    updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                    int styleType = nativeResponse.getStyleType();
                    if (styleType == 37) {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        // Same choice as the outer class: style 37 gets the context-aware adapter
                        // plus a video preload, and other styles get BaiduNativeAd.
                        adController = new BaiduNativeAdapter(context, nativeResponse, listener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        adController = new BaiduNativeAd(nativeResponse, listener);
                    }
                    onLoadSuccess();
                }

                @Override
                public void onNativeFail(int code, String message, NativeResponse nativeResponse) {
                    // This parameter shadows the nativeResponse field, so the field is not updated
                    // on failure.
                    String msg = code + StringDecoder.decode("") + message;
                    AdLogger.error(tag, StringDecoder.decode("") + msg);
                    info.setErrorMessage(msg);
                    onLoadFailed(-1, info.getErrorMessage());
                }

                @Override
                public void onVideoDownloadFailed() {
                    AdLogger.info(tag, StringDecoder.decode(""));
                }

                @Override
                public void onLpClosed() {
                    AdLogger.info(tag, StringDecoder.decode(""));
                }

                @Override
                public void onVideoDownloadSuccess() {
                    AdLogger.info(tag, StringDecoder.decode(""));
                }

                @Override
                public void onNoAd(int code, String message, NativeResponse nativeResponse) {
                    String msg = code + StringDecoder.decode("") + message;
                    AdLogger.error(tag, StringDecoder.decode("") + msg);
                    info.setErrorMessage(msg);
                    onLoadFailed(-1, info.getErrorMessage());
                }
            };

            // Sends the request with the parameters built at the start of this method.
            nativeManager.loadFeedAd(requestParameters, feedAdListener);
        }

        @Override
        public void showAd(Activity activity) {
            if (adController != null) {
                if (adController instanceof BaiduNativeAdapter) {
                    ((BaiduNativeAdapter) adController).setContext(activity);
                }
                adController.setListener(new AdCallback2(listener, null) {
                    @Override
                    public void onAdCompleted() {
                        super.onAdCompleted();
                    }
                });
            }
            // Set even when no controller exists, matching the outer class.
            setStateFlag(FLAG_SHOWN);
        }

        @Override
        public AdSourceType getSourceType() {
            return AdSourceType.FEED;
        }

        @Override
        public Object getRawAd() throws Throwable {
            // Reflects the same field as the outer getRawAd and fails the same way on a null
            // response.
            Object result = ReflectUtils.reflect(nativeResponse)
                    .field(StringDecoder.decode(""))
                    .get();
            return result;
        }

    }
}
