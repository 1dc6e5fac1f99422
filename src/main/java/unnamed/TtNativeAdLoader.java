/*
 * Loads one native ad through the TTAdNative SDK for a bidding slot. buildAdSlot3 describes the
 * request and is used both for the load in onBidLossReported and for the bidding token in
 * getBidPosId. A successful load keeps the first ad in nativeAd and wraps it in a CsjNativeAd
 * before reporting success. Errors and empty results disable the loader and report failure with
 * code -1. destroy releases the stored ad before the superclass cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class TtNativeAdLoader extends BaseCsjBidAdLoader {

    public TtNativeAdLoader(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem bean, AdListener adListener, AdSlotInfo slotInfo, String adSlotJSONId) {
        super(context, adSlotConfig, bean, adListener, slotInfo, adSlotJSONId);
    }

    /**
     * Asks for one ad of native type 1 with an accepted image size of 600 by 257. withBid is
     * called only when bidAdMarkup is non-empty; otherwise the slot carries no bid.
     */
    public final AdSlot buildAdSlot3() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);

        if (!TextUtils.isEmpty(bidAdMarkup)) {
            builder.withBid(bidAdMarkup);
        }

        applyPrimeRitAndSeq(builder);

        return builder.build();
    }

    public TTNativeAd nativeAd;

    @Override
    public void destroy() {
        // nativeAd stays null until a load succeeds.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void onBidLossReported() {
        AdSlot adSlot = this.buildAdSlot3();
        createAdNative().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loader is disabled before the failure is reported. The reported code is
                // always -1, so the SDK's code is kept inside the message text.
                TtNativeAdLoader.this.disable();
                onLoadFailed(-1, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    TtNativeAdLoader.this.disable();
                    onLoadFailed(-1, StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept. Its media extra info goes to onBidMapInfo before the
                // controller is created and success is reported.
                nativeAd = ads.get(0);
                onBidMapInfo(nativeAd.getMediaExtraInfo());
                adController = new CsjNativeAd(nativeAd, listener, TtNativeAdLoader.this);

                AdLogger.log(tag, StringDecoder.decode(""));
                onLoadSuccess();
            }
        });
    }

    @Override
    public Object getSceneKey() throws Throwable {
        // Passes nativeAd, which is null before a successful load.
        return invokeJsonMethod(nativeAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Only sets FLAG_SHOWN; nothing is rendered here.
        setStateFlag(FLAG_SHOWN);
    }

    @Override
    public String getBidPosId() {
        // Builds a new slot on every call, so the token uses the current bidAdMarkup.
        String price = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 1);
        return price;
    }
}
