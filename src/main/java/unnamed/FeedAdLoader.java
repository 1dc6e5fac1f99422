/*
 * Loads a single feed ad through the TTAdSdk feed API as a bidding-aware loader. buildAdSlot
 * assembles the request and is reused both by the load in onBidLossReported and by getBidPosId
 * when it fetches a bidding token. A successful load stores the first ad in feedAd, wraps it in a
 * CsjNativeAd as adController, passes its media extra info to onBidMapInfo and then reports
 * success. Errors and empty results go to onLoadFailed with code -1. destroy releases feedAd.
 */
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
        // Set in the constructor, before any buildAdSlot call, so every slot built by this loader
        // requests render control.
        renderControlEnabled = true;
    }

    /**
     * Requests exactly one ad with a 640x320 accepted image size and orientation 1. When
     * bidAdMarkup is non-empty, the slot is tied to that bid through withBid; otherwise it is a
     * plain request. Each call builds a fresh slot.
     */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(SdkBootstrap.getConfig().getUserId())//用户id
                .setMediaExtra(getExtra())//附加参数
                .setOrientation(1);
        // Runs before the render-control and bid-markup settings, so those are applied after
        // whatever it sets on the builder.
        applyPrimeRitAndSeq(builder);
        if (renderControlEnabled) {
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
        // The null check covers destroy before any successful load and a repeated destroy;
        // clearing the field makes a second call a no-op.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Delegates to invokeJsonMethod with the loaded ad, so the result depends on a prior
        // successful load having set feedAd.
        return invokeJsonMethod(feedAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Only records FLAG_SHOWN; the activity argument is not used here.
        setStateFlag(FLAG_SHOWN);
    }

    @Override
    public void onBidLossReported() {
        // Starts the feed load with a newly built slot; the result arrives asynchronously in this
        // listener.
        createAdNative().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.log(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // Stores code and message together so onLoadFailed reports the same text that info
                // keeps.
                info.setErrorMessage(i + StringDecoder.decode("") + s);
                onLoadFailed(-1, info.getErrorMessage());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLogger.log(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId());
                // An empty or null list reuses info's current error message, which holds whatever
                // was stored before.
                if (list == null || list.isEmpty()) {
                    onLoadFailed(-1, info.getErrorMessage());
                    return;
                }
                // Only the first ad is kept, matching setAdCount(1).
                feedAd = list.get(0);
                adController = new CsjNativeAd(feedAd, listener, FeedAdLoader.this);
                onBidMapInfo(list.get(0).getMediaExtraInfo());
                // feedAd and adController are both set before success is reported, so code
                // reacting to onLoadSuccess finds them ready.
                onLoadSuccess();
            }
        });
    }

    @Override
    public String getBidPosId() {
        // The token is derived from the same slot settings as the load, including bidAdMarkup when
        // it is non-empty.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
    }
}
