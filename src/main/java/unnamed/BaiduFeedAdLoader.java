/*
 * Loads one Baidu native feed ad and hands it to the shared feed-ad base class. The constructor
 * binds a BaiduNativeManager to the inherited sourceId. loadAd sets the app id from
 * AppEnvironment's config and requests a feed. On success it keeps the first response, reports its
 * price, wraps it in a BaiduNativeAdapter and calls onLoadSuccess; failure and no-fill both record
 * a message in info and report code -1 through onLoadFailed. showAd points the adapter at the
 * showing activity, swaps in a wrapping callback and sets the state flag, and getAdObject returns
 * null until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BaseFeedAd {

    /**
     * Built once in the constructor from the inherited sourceId and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeAD;
    /**
     * Assigned only in onNativeLoad, so it stays null until a load succeeds.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSlotConfig3 adRequestData, PositionConfigBean.PositionConfigItem plan, AdListener adCallback, AdSlotInfo adSlotInfo, String agentId) {
        super(context, adRequestData, plan, adCallback, adSlotInfo, agentId);
        this.nativeAD = new BaiduNativeManager(context, sourceId);
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParams().build();
        // The app id is applied before each request, so a changed config takes effect on the next
        // load.
        nativeAD.setAppSid(AppEnvironment.getConfig().getResolvedAppId());
        nativeAD.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                Logger2.info(tag, StringDecoder.decode(""));
                // A null or empty list counts as a failure with code -1, not as a success with no
                // ad.
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    info.setErrorMessage(StringDecoder.decode(""));
                    onLoadFailed(-1, info.getErrorMessage());
                    return;
                }
                // Only index 0 is kept; with three responses returned, the other two are dropped.
                nativeResponse = nativeResponses.get(0);
                // The price is handed to the base class before onLoadSuccess runs, so it is
                // already set when success is reported.
                updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // The adapter starts with the base listener; showAd later replaces it with a
                // wrapping callback.
                adController = new BaiduNativeAdapter(context, nativeResponse, listener);
                onLoadSuccess();
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse baseResponse) {
                // The SDK code and message are joined into one text, stored in info, and reported
                // with the fixed code -1 rather than the SDK code.
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(tag, StringDecoder.decode("") + errorMessage);
                info.setErrorMessage(errorMessage);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onNoAd(int code, String message, NativeResponse bdNativeResponse) {
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(tag, StringDecoder.decode("") + errorMessage);
                info.setErrorMessage(errorMessage);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                Logger2.info(tag, StringDecoder.decode(""));
                // Closing the landing page is forwarded as an ad close only when a listener is
                // set.
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.error(tag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Before a successful load the adapter is null, so only the state flag below is set.
        if (adController != null) {
            // Only a Baidu adapter is rebound to the showing activity; any other adapter keeps its
            // original context.
            if (adController instanceof BaiduNativeAdapter) {
                BaiduNativeAdapter baiduNativeAdapter = (BaiduNativeAdapter) adController;
                baiduNativeAdapter.setContext(activity);
            }
            adController.setListener(new AdCallback2(listener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        // The state flag is set whether or not an adapter exists.
        int adState = 2;
        setStateFlag(adState);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    // Reads the SDK's internal ad object out of the response by reflection.
    @Override
    public Object getRawAd() throws Throwable {
        // Any reflection failure propagates to the caller as the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

}
