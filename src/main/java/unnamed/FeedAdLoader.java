package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class FeedAdLoader extends BaseCsjBidAdLoader {
    public TTFeedAd feedAd;

    public FeedAdLoader(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo adSlotInfo, String bidAdMarkup) {
        super(context, slotConfig, positionConfigItem, adListener, adSlotInfo, bidAdMarkup);
        supportRenderControl = true;
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())//用户id
                .setMediaExtra(getMediaExtra())//附加参数
                .setOrientation(1);
        applyPrimeRitAndSeq(builder);
        if (supportRenderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            // 加载竞价成功的广告
            builder.withBid(bidAdMarkup);
        }
        return builder.build();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public Object getNativeAdData() throws Throwable {
        return loadJsonObjectTimed(feedAd);
    }

    @Override
    public void showAd(Activity activity) {
        performShow();
    }

    @Override
    public void loadAd() {
        getAdNative().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.log(bidToken, StringDecoder.decode("") + slotIconUrl + StringDecoder.decode("") + codeId + StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                handleLoadFailure();
                recordLoadError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLogger.log(bidToken, StringDecoder.decode("") + slotIconUrl + StringDecoder.decode("") + codeId);
                if (list == null || list.isEmpty()) {
                    handleLoadFailure();
                    return;
                }
                feedAd = list.get(0);
                mAdvertDeliveryInformation = new CsjNativeAd(feedAd, adListener, FeedAdLoader.this);
                handleBidResultMap(list.get(0).getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getBidPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
    }
}
