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

    public final BaiduNativeManager nativeAD;
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdRequestContext adRequestData, PositionConfigBean.PositionConfigItem plan, AdCallback adCallback, AdSlotInfo adSlotInfo, String agentId) {
        super(context, adRequestData, plan, adCallback, adSlotInfo, agentId);
        this.nativeAD = new BaiduNativeManager(context, placementId);
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadNativeAd() {
        RequestParameters requestParameters = buildRequestParams().build();
        nativeAD.setAppSid(AppEnvironment.getConfig().getListener());
        nativeAD.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                Logger2.info(positionId, StringDecoder.decode(""));
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    logMessage(StringDecoder.decode(""));
                    handleLoadFailure();
                    return;
                }
                nativeResponse = nativeResponses.get(0);
                updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                adController = new BaiduNativeAdapter(context, nativeResponse, adCallback);
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse baseResponse) {
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(positionId, StringDecoder.decode("") + errorMessage);
                logMessage(errorMessage);
                handleLoadFailure();
            }

            @Override
            public void onNoAd(int code, String message, NativeResponse bdNativeResponse) {
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(positionId, StringDecoder.decode("") + errorMessage);
                logMessage(errorMessage);
                handleLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.info(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                Logger2.info(positionId, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.error(positionId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (adController != null) {
            if (adController instanceof BaiduNativeAdapter) {
                BaiduNativeAdapter baiduNativeAdapter = (BaiduNativeAdapter) adController;
                baiduNativeAdapter.setContext(activity);
            }
            adController.setListener(new AdCallback2(adCallback, null) {
                @Override
                public void notifyAdShown() {
                    super.notifyAdShown();
                }
            });
        }
        adState = 2;
        refreshAdState();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    // Reads the SDK's internal ad object out of the response by reflection.
    @Override
    public Object getRawAd() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

}
