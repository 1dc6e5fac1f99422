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
    public UnifiedBannerView bannerView;
    public boolean adFailed;

    public BannerAdAdapter(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdSlotInfo slotInfo, String placementId) {
        super(context, slotConfig, positionConfigItem, adListener, slotInfo, placementId);
    }

    @Override
    public void destroyBanner() {
        super.destroyBanner();
        AdLogger.d(null, StringDecoder.decode(""));
        if (null != bannerView) {
            bannerView.destroy();
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (null == bannerView || null == slotInfo || null == slotInfo.getContainer() || null != bannerView.getParent()) {
            return;
        }
        slotInfo.getContainer().addView(bannerView);
        AdViewUtil.attachView(slotInfo.getContainer(), bannerView, this::destroyBanner);
    }

    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    @Override
    public void onBidLossReported() {
        if (null == getActivity()) {
            String msg = StringDecoder.decode("");
            AdLogger.d(logTag, msg);
            clearAdState();
            notifyError(msg);
            if (SdkBootstrap.getConfig().isToastEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + toastPrefix + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.d(logTag, StringDecoder.decode("") + adError.getErrorCode());
                if (!adFailed) {
                    reportFailure("", 0, 3);
                    clearAdState();
                    notifyError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    adFailed = true;
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.d(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADReceive() {
                int receiveIndex = receiveCount.incrementAndGet();
                AdLogger.d(logTag, StringDecoder.decode("") + receiveIndex + StringDecoder.decode("") + bannerView.getECPM() + StringDecoder.decode("") + bannerView.getECPMLevel());
                if (receiveIndex > 1) {
                    // ADReceive回调多次，只上报一次
                    return;
                }
                reportBidPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                handleExtraInfo(bannerView.getExtraInfo());
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.d(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADExposure() {
                int exposureIndex = exposureCount.incrementAndGet();
                AdLogger.d(logTag, StringDecoder.decode("") + exposureIndex );
                if (exposureIndex > 1) {
                    return;
                }
                if (null != adListener) {
                    adListener.onAdShown();
                }
            }

        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, this.placementId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, this.placementId, bannerListener, null, bidToken);
        }

        if (null != SdkBootstrap.getConfig()) {
            int refreshTimeout = SdkBootstrap.getConfig().getConfigHolder();
            AdLogger.d(logTag, StringDecoder.decode("")+refreshTimeout);

            bannerView.setRefresh(Math.max(refreshTimeout, 0)); // 负值按0处理
        } else {
            bannerView.setRefresh(0);
        }
        bannerView.loadAD();
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return createReportJson(bannerView);
    }

    @Override
    public void sendWinNotification() {
        if (null != bannerView) {
            bannerView.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void reportLoss(String winAdn, int winPrice) {
        // 上报竞败数据
        if (null != bannerView) {
            AdLogger.i(logTag, StringDecoder.decode("") + getSlotInfo().getTitle() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + winAdn + StringDecoder.decode("") + winPrice);
            bannerView.sendLossNotification(winPrice, 1, winAdn);
        }
    }
}
