/*
 * Loads a bidding banner ad through UnifiedBannerView, passes its price and load result to the
 * base adapter, and later places the loaded view into the slot's container. onBidLossReported
 * builds the view with a listener and starts loadAD, so it must run before showAd, buildReportJson
 * or the win and loss notifications have a view to work on. The listener callbacks turn SDK events
 * into onLoadFailed, onLoadSuccess and the caller's click, close and shown events. Two counters
 * and a flag make sure that success, exposure and failure are each reported only once per adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 优量汇banner广告
 */
public class BannerAdAdapter extends BaseAdAdapter {
    /**
     * Stays null until onBidLossReported creates it, which is why destroy, showAd and the
     * notification methods check it first.
     */
    public UnifiedBannerView bannerView;
    /**
     * Set by the first onNoAD and never cleared, so any later no-ad callbacks log but do not
     * report failure again.
     */
    public boolean adFailed;

    public BannerAdAdapter(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdSlotInfo slotInfo, String placementId) {
        super(context, slotConfig, positionConfigItem, listener, slotInfo, placementId);
    }

    @Override
    public void destroy() {
        super.destroy();
        AdLogger.d(null, StringDecoder.decode(""));
        if (null != bannerView) {
            bannerView.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // A view that already has a parent is skipped, because Android throws if a child that is
        // already attached is added to another ViewGroup.
        if (null == bannerView || null == slotInfo || null == slotInfo.getContainer() || null != bannerView.getParent()) {
            return;
        }
        slotInfo.getContainer().addView(bannerView);
        AdViewUtil.attachView(slotInfo.getContainer(), bannerView, this::destroy);
    }

    /**
     * Both counters are shared across listener callbacks. Index 1 is the first event, and every
     * higher index is ignored.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    @Override
    public void onBidLossReported() {
        // Without an activity no view can be built, so the load fails at once with code -1. A
        // toast is shown only when the config is in debug mode.
        if (null == getActivity()) {
            String msg = StringDecoder.decode("");
            AdLogger.d(tag, msg);
            cancel();
            onLoadFailed(-1, msg);
            if (SdkBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + tag + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.d(tag, StringDecoder.decode("") + adError.getErrorCode());
                if (!adFailed) {
                    reportWinNotice("", 0, 3);
                    cancel();
                    onLoadFailed(adError.getErrorCode(), adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    adFailed = true;
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.d(tag, StringDecoder.decode(""));
                if (null != listener) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADReceive() {
                // Example: the first callback gets 1 and reports the eCPM, the extra info and
                // success. A second callback gets 2 and returns after logging.
                int receiveIndex = receiveCount.incrementAndGet();
                AdLogger.d(tag, StringDecoder.decode("") + receiveIndex + StringDecoder.decode("") + bannerView.getECPM() + StringDecoder.decode("") + bannerView.getECPMLevel());
                if (receiveIndex > 1) {
                    // ADReceive回调多次，只上报一次
                    return;
                }
                onBidPriceReceived(bannerView.getECPM(), bannerView.getECPMLevel());
                logRequestExtras(bannerView.getExtraInfo());
                onLoadSuccess();
            }

            @Override
            public void onADClicked() {
                AdLogger.d(tag, StringDecoder.decode(""));
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADExposure() {
                // The first exposure gives index 1 and fires onAdShown. Later exposures give 2, 3
                // and so on, and return early.
                int exposureIndex = exposureCount.incrementAndGet();
                AdLogger.d(tag, StringDecoder.decode("") + exposureIndex );
                if (exposureIndex > 1) {
                    return;
                }
                if (null != listener) {
                    listener.onAdShown();
                }
            }

        };
        Activity activity = getActivity();
        // When sourceId is null or empty, the three-argument constructor is used. Otherwise the
        // five-argument constructor receives sourceId, with null as its fourth argument.
        if (TextUtils.isEmpty(sourceId)) {
            bannerView = new UnifiedBannerView(activity, getSourceId(), bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, getSourceId(), bannerListener, null, sourceId);
        }

        if (null != SdkBootstrap.getConfig()) {
            int refreshTimeout = SdkBootstrap.getConfig().getTimeout();
            AdLogger.d(tag, StringDecoder.decode("")+refreshTimeout);

            // Example: a timeout of -5 becomes setRefresh(0), and a timeout of 30 stays 30.
            bannerView.setRefresh(Math.max(refreshTimeout, 0)); // 负值按0处理
        } else {
            bannerView.setRefresh(0);
        }
        // Runs last, after the listener and refresh are set. Results arrive only through the
        // callbacks above.
        bannerView.loadAD();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return parseResponse(bannerView);
    }

    @Override
    public void sendWinNotification() {
        if (null != bannerView) {
            // Passes competitivePrice, which is held by the base adapter.
            bannerView.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void notifyBidPrice(String winAdn, int winPrice) {
        // 上报竞败数据
        if (null != bannerView) {
            AdLogger.i(tag, StringDecoder.decode("") + getPositionConfig().getPositionName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + winAdn + StringDecoder.decode("") + winPrice);
            // Sends the winner's price, a fixed reason value of 1 and the winning network name.
            bannerView.sendLossNotification(winPrice, 1, winAdn);
        }
    }
}
