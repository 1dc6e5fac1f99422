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

    public NativeResponse nativeResponse;
    public BaiduNativeManager baiduNativeManager;

    public BaiduFeedAd(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem adConfigItem,
            AdListener listener, AdSlotInfo adSlotInfo, String sourcePlaceId) {
        super(context, adSlotConfig, adConfigItem, listener, adSlotInfo, sourcePlaceId);
        baiduNativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder paramsBuilder = buildRequestParams();
        int actualWidth = 0;
        if (adSlotInfo != null) {
            ViewGroup container = adSlotInfo.getContainer();
            if (container != null) {
                actualWidth = container.getWidth();
            }
        }
        if (actualWidth > 0) {
            paramsBuilder.setWidth(actualWidth);
        }

        String appSid = SdkBootstrap.getConfig().getListener();
        baiduNativeManager.setAppSid(appSid);
        baiduNativeManager.loadFeedAd(paramsBuilder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String msg, NativeResponse adData) {
                msg = errorCode + StringDecoder.decode("") + msg;
                AdLogger.error(logTag, StringDecoder.decode("") + msg);
                setErrorMsg(msg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.debug(logTag, StringDecoder.decode(""));

                if (list == null || list.size() == 0) {
                    setErrorMsg(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }

                nativeResponse = list.get(0);

                updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                // 样式类型37：预加载视频物料
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.debug(logTag, StringDecoder.decode(""));
                    nativeAd = new AdExposureWrapper(context, nativeResponse, listener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.debug(logTag, StringDecoder.decode(""));
                    nativeAd = new BaiduNativeAd(nativeResponse, listener);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errioCode, String msg, NativeResponse adData) {
                msg = errioCode + StringDecoder.decode("") + msg;
                AdLogger.error(logTag, StringDecoder.decode("") + msg);
                setErrorMsg(msg);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(logTag, StringDecoder.decode(""));

            }

        });
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (nativeAd != null) {
            if (nativeAd instanceof AdExposureWrapper) {
                ((AdExposureWrapper)nativeAd).onActivityPaused(activity);
            }
            nativeAd.setListener(new AdCallback2(listener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                }
            });
        }
        notifyActivityPaused();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawAd() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    /**
     * 百度信息流广告。
     */
    public static class RequestContextFeedAd extends BaseFeedAd {

        public BaiduNativeManager nativeManager;

        public NativeResponse nativeResponse;

        public RequestContextFeedAd(Context context,
                           AdRequestContext adRequestContext,
                           PositionConfigBean.PositionConfigItem config,
                           AdCallback listener,
                           AdConfig adConfig,
                           String adUnitId) {
            super(context, adRequestContext, config, listener, adConfig, adUnitId);
            nativeManager = new BaiduNativeManager(context, adPositionId);
        }

        @Override
        public Object getAdObject() {
            return nativeResponse;
        }

        @Override
        public void loadAd() {
            RequestParameters requestParameters = buildRequestParams().build();

            nativeManager.setAppSid(AppEnvironment.getConfig().getAppId());

            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    AdLogger.info(logTag, DecodeUtil.decode(""));
                    if (list == null || list.size() == 0) {
                        setErrorMsg(DecodeUtil.decode(""));
                        notifyLoadFailed();
                        return;
                    }

                    nativeResponse = list.get(0);
                    // 广告竞价信息
                    updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                    int styleType = nativeResponse.getStyleType();
                    if (styleType == 37) {
                        AdLogger.info(logTag, DecodeUtil.decode(""));
                        adView = new ActivityPendingAction(context, nativeResponse, listener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AdLogger.info(logTag, DecodeUtil.decode(""));
                        adView = new FeedPendingAction(nativeResponse, listener);
                    }
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }

                @Override
                public void onNativeFail(int code, String message, NativeResponse nativeResponse) {
                    String msg = code + DecodeUtil.decode("") + message;
                    AdLogger.error(logTag, DecodeUtil.decode("") + msg);
                    setErrorMsg(msg);
                    notifyLoadFailed();
                }

                @Override
                public void onVideoDownloadFailed() {
                    AdLogger.info(logTag, DecodeUtil.decode(""));
                }

                @Override
                public void onLpClosed() {
                    AdLogger.info(logTag, DecodeUtil.decode(""));
                }

                @Override
                public void onVideoDownloadSuccess() {
                    AdLogger.info(logTag, DecodeUtil.decode(""));
                }

                @Override
                public void onNoAd(int code, String message, NativeResponse nativeResponse) {
                    String msg = code + DecodeUtil.decode("") + message;
                    AdLogger.error(logTag, DecodeUtil.decode("") + msg);
                    setErrorMsg(msg);
                    notifyLoadFailed();
                }
            };

            nativeManager.loadFeedAd(requestParameters, feedAdListener);
        }

        @Override
        public void show(Activity activity) {
            if (adView != null) {
                if (adView instanceof ActivityPendingAction) {
                    ((ActivityPendingAction) adView).bindActivity(activity);
                }
                adView.setListener(new AdCallback2(listener, null) {
                    @Override
                    public void onAdCompleted() {
                        super.onAdCompleted();
                    }
                });
            }
            state = 2;
            startLoad();
        }

        @Override
        public AdSourceType getAdSourceType() {
            return AdSourceType.FEED;
        }

        @Override
        public Object getRawAd() throws Throwable {
            Object result = ReflectUtils.reflect(nativeResponse)
                    .field(DecodeUtil.decode(""))
                    .get();
            return result;
        }

    }
}
