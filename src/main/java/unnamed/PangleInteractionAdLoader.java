/*
 * Loads and shows a Pangle interstitial express ad for one slot, optionally as part of bidding.
 * getBidPosId and onBidLossReported both build the request with buildAdSlot9: the first uses it to
 * fetch a bidding token, the second to start the load. A successful load stores the first returned
 * ad in expressAd, creates the interaction listener and renders the ad. Only a successful render
 * reports load success, while an empty result, a render failure or a request error reports failure
 * with code -1. showAd reuses the stored ad and listener, so it does nothing until a load has
 * stored an ad, and destroy releases that ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲 插屏广告
 */
@Deprecated
public class PangleInteractionAdLoader extends BaseCsjBidAdLoader {
    /**
     * Holds the first ad from the latest load; it is null before any load and after destroy.
     */
    public TTNativeExpressAd expressAd;
    // 广告样式
    public int adStyle;
    /**
     * Created during loading and attached again in showAd; it stays null until an ad has loaded.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public PangleInteractionAdLoader(Context context,
                                     AdSlotConfig3 adSlotConfig3,
                                     PositionConfigBean.PositionConfigItem positionConfigItem,
                                     AdListener loadListener,
                                     AdSlotInfo adSlotInfo,
                                     String bidPosId) {
        super(context, adSlotConfig3, positionConfigItem, loadListener, adSlotInfo, bidPosId);
        // Read once at construction, so later changes to the position config do not change the
        // requested size.
        this.adStyle = positionConfigItem.getAdStyle();
    }
    
    /**
     * 构建穿山甲广告请求参数
     */
    public final AdSlot buildAdSlot9() {
        // 模板广告高度随广告样式变化，其余样式为0
        int height = 0;
        // For example, adStyle 53 requests a 350 by 525 express view, and any style not listed
        // asks for height 0.
        if (adStyle == 52) {
            height = 350;
        } else if (adStyle == 53) {
            height = 525;
        } else if (adStyle == 54) {
            height = 232;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                // 是否支持deeplink跳转
                .setSupportDeepLink(true)
                // 请求广告数量
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, height)
                .setImageAcceptedSize(640, 320);
        
        // The bid markup is attached only when present, so a request without a bid result stays a
        // plain load.
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            builder.withBid(bidAdMarkup);
        }
        
        // Applied after the fields above and just before build, on the same builder.
        applyPrimeRitAndSeq(builder);
        
        return builder.build();
    }
    
    @Override
    public void destroy() {
        super.destroy();
        // The null check makes repeated destroy calls harmless, and clearing the field makes
        // showAd skip showing afterwards.
        if (expressAd != null) {
            expressAd.destroy();
            this.expressAd = null;
        }
    }
    
    @Override
    public Object getSceneKey() throws Throwable {
        // Passes the current ad, which is null before a load or after destroy.
        return invokeJsonMethod(expressAd);
    }
    
    @Override
    public void showAd(Activity activity) {
        // The listeners are set again just before showing; a null activity or a missing ad means
        // nothing is shown.
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }
    
    @Override
    public void onBidLossReported() {
        AdSlot adSlot = buildAdSlot9();
        TTAdNative adNative = createAdNative();
        // This method starts the actual ad request, and its outcome arrives only through the
        // callbacks below.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty list is reported with whatever message info already holds, since this
                // path does not update it.
                if (list == null || list.size() == 0) {
                    onLoadFailed(-1, info.getErrorMessage());
                    return;
                }
                expressAd = list.get(0);
                // Media extra info is forwarded before rendering, so bid data is recorded even if
                // the render later fails.
                onBidMapInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }
                    
                    @Override
                    public void onAdShow(View view, int type) {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            // The show callback reaches the listener as completion, not as a
                            // separate show event.
                            listener.onAdCompleted();
                        }
                    }
                    
                    @Override
                    public void onAdClicked(View view, int type) {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                    
                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // Load success is signalled only here, after rendering, not when the ad
                        // object arrives.
                        onLoadSuccess();
                    }
                    
                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        AdLogger.error(tag, StringDecoder.decode("") + s);
                        onLoadFailed(-1, info.getErrorMessage());
                    }
                };
                // 监听加载的广告
                expressAd.setExpressInteractionListener(interactionListener);
                // 渲染广告
                expressAd.render();
            }
            
            @Override
            public void onError(int code, String message) {
                AdLogger.error(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The code and message are stored in info first, so onLoadFailed reads them back
                // as its message.
                info.setErrorMessage(code + StringDecoder.decode("") + message);
                onLoadFailed(-1, info.getErrorMessage());
            }
            
        });
    }
    
    @Override
    public String getBidPosId() {
        AdSlot adSlot = buildAdSlot9();
        // The token is requested for the same slot parameters that the later load uses.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 2);
    }
}
