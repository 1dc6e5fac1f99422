/*
 * Loads one Baidu feed ad through BaiduNativeManager and reports the outcome to BaseFeedAd with
 * onLoadSuccess or onLoadFailed. The anonymous SDK listener reaches the ad's own and inherited
 * members through the static helpers. A message helper stores text in info, and a matching finish
 * helper then fails the load with code -1 and that stored text. On success the first response is
 * kept, its price goes to updatePrice, it is wrapped in a BaiduNativeAdapter stored as
 * adController, and its video material is preloaded. showAd expects a finished load: it binds the
 * adapter to the showing activity, installs a callback wrapper and sets FLAG_SHOWN, or fails when
 * there is no container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * @desc: 百度信息流广告
 */
public class BaiduFeedAd3 extends BaseFeedAd {
    /**
     * Built once per ad in the constructor from the inherited sourceId and reused by every loadAd
     * call.
     */
    public final BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list; getAdObject returns it as is.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd3(Context context, AdSlotConfig3 adRequestContext, PositionConfigBean.PositionConfigItem itemData, AdListener listener, AdSlotInfo slotInfo, String weight) {
        super(context, adRequestContext, itemData, listener, slotInfo, weight);
        baiduNativeManager = new BaiduNativeManager(context, sourceId, true);
    }

    /**
     * Each finish helper reads info's error message, so the matching set-message helper must run
     * before it or an older message is reported.
     */
    public static void finishAfterNoAd(BaiduFeedAd3 ad) {
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static void finishAfterEmptyLoad(BaiduFeedAd3 ad) {
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd3 ad) {
        return ad.nativeResponse;
    }

    /**
     * Returns its argument so the stored response can be used in the same expression.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd3 ad, NativeResponse nativeResponse) {
        ad.nativeResponse = nativeResponse;
        return nativeResponse;
    }

    public static void setErrorMessage(BaiduFeedAd3 ad, String message) {
        ad.info.setErrorMessage(message);
    }

    public static AdListener getListener(BaiduFeedAd3 ad) {
        return ad.listener;
    }

    public static String getPositionIdForNoAd(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    public static Context getContext(BaiduFeedAd3 ad) {
        return ad.context;
    }

    public static void finishAfterFail(BaiduFeedAd3 ad) {
        ad.onLoadFailed(-1, ad.info.getErrorMessage());
    }

    public static String getPositionIdForVideoFail(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    public static String getPositionIdForVideoSuccess(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    public static AdListener getListenerForCallback(BaiduFeedAd3 ad) {
        return ad.listener;
    }

    public static void setLoadFailMessage(BaiduFeedAd3 ad, String message) {
        ad.info.setErrorMessage(message);
    }

    public static String getPositionIdForLoad(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    public static AdListener getListenerForWrapper(BaiduFeedAd3 ad) {
        return ad.listener;
    }

    public static String getPositionIdForFail(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    public static String getPositionIdForClose(BaiduFeedAd3 ad) {
        return ad.tag;
    }

    /**
     * The wrapper stored here is what showAd later rebinds and gives a new listener.
     */
    public static NativeAdBase<?> setBiddingWrapper(BaiduFeedAd3 ad, NativeAdBase<?> wrapper) {
        ad.adController = wrapper;
        return wrapper;
    }

    public static void setNoAdErrorMessage(BaiduFeedAd3 ad, String message) {
        ad.info.setErrorMessage(message);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Reads a field of the SDK response by reflection, with the field name produced by
        // StringDecoder; any reflection failure propagates, as the throws clause allows.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public boolean isReady() {
        // Returns true without checking whether nativeResponse has been set.
        return true;
    }

    @Override
    public void loadAd() {
        int expressWidth = ScreenUtils.getAppScreenWidth();
        // Height is width divided by 16/9, a 16:9 slot; a width of 1080 gives 1080 / 1.7778 =
        // 607.5, truncated to 607.
        int expressHeight = (int) (expressWidth / (16.f / 9));
        RequestParameters requestParameters = buildRequestParams()
                .setWidth(expressWidth).setHeight(expressHeight)
                .build();
        // The app id is taken from the current AppEnvironment config before each request, so a
        // config change applies to the next load.
        baiduNativeManager.setAppSid(AppEnvironment.getConfig().getResolvedAppId());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger2.logInfo(getPositionIdForLoad(BaiduFeedAd3.this), StringDecoder.decode(""));
                // A null or empty list counts as a failed load, not a success with no ad.
                if (list == null || list.size() == 0) {
                    setLoadFailMessage(BaiduFeedAd3.this, StringDecoder.decode(""));
                    finishAfterEmptyLoad(BaiduFeedAd3.this);
                    return;
                }
                // Only the first response is used; any further entries in the list are ignored.
                setNativeResponse(BaiduFeedAd3.this, list.get(0));
                // The price is passed on before onLoadSuccess so the base class has it when
                // success is reported.
                updatePrice(getNativeResponse(BaiduFeedAd3.this).getPECPM(), getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
                setBiddingWrapper(BaiduFeedAd3.this, new BaiduNativeAdapter(getContext(BaiduFeedAd3.this),
                    getNativeResponse(BaiduFeedAd3.this), getListenerForWrapper(BaiduFeedAd3.this)));
                // Video preloading is called on the XAdNativeResponse type, so the stored response
                // is cast to it before success is reported.
                XAdNativeResponse response = (XAdNativeResponse) getNativeResponse(BaiduFeedAd3.this);
                response.preloadVideoMaterial();
                onLoadSuccess();
            }

            @Override
            public void onNativeFail(int errorCode, String message, NativeResponse nativeResponse1) {
                // The error code is put in front of the SDK message, so the stored and logged text
                // carries both.
                message = errorCode + StringDecoder.decode("") + message;
                Logger2.logError(getPositionIdForFail(BaiduFeedAd3.this), StringDecoder.decode("") + message);
                setErrorMessage(BaiduFeedAd3.this, message);
                finishAfterFail(BaiduFeedAd3.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                // The video download and landing-page close callbacks only log; they change no
                // state and report nothing to the listener.
                Logger2.logInfo(getPositionIdForVideoSuccess(BaiduFeedAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.logInfo(getPositionIdForVideoFail(BaiduFeedAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                Logger2.logInfo(getPositionIdForClose(BaiduFeedAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int errorCode, String reason, NativeResponse nativeResponse) {
                // Handled like onNativeFail: the code is put in front of the reason, then the load
                // fails with code -1.
                reason = errorCode + StringDecoder.decode("") + reason;
                Logger2.logError(getPositionIdForNoAd(BaiduFeedAd3.this), StringDecoder.decode("") + reason);
                setNoAdErrorMessage(BaiduFeedAd3.this, reason);
                finishAfterNoAd(BaiduFeedAd3.this);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // A container is required; without one the ad is treated as failed rather than shown.
        if (slotInfo != null && slotInfo.getContainer() != null) {
            if (adController != null) {
                if (adController instanceof BaiduNativeAdapter) {
                    BaiduNativeAdapter bidWrapper = (BaiduNativeAdapter) adController;
                    // The adapter is given the showing activity in place of the context it was
                    // built with.
                    bidWrapper.setContext(activity);
                }
                // AdCallback2 wraps the ad's listener; the overridden onAdCompleted only delegates
                // to it.
                adController.setListener(new AdCallback2(listener, null) {
                    @Override
                    public void onAdCompleted() {
                        super.onAdCompleted();
                    }
                });
            }
            // The shown flag is set even when adController is null.
            setStateFlag(FLAG_SHOWN);
            return;
        }
        // 没有可用的容器时按展示失败处理
        Logger2.logError(tag, StringDecoder.decode(""));
        info.setErrorMessage(StringDecoder.decode(""));
        // A missing container is reported through the same load-failure path, with code -1.
        onLoadFailed(-1, info.getErrorMessage());
    }
}
