package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdWrapper extends RewardVideoAdapter {
    public boolean loaded;
    public boolean tickHandled;
    public SplashAD splashAd;

    public SplashAdWrapper(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem item,
            AdListener adListener, AdSlotInfo slotInfo,
            String requestId) {
        super(context, slotConfig, item, adListener, slotInfo, requestId);
    }

    @Override
    public void onShow(Activity activity) {
        displayAd(activity);
    }

    @Override
    public void reportLoss(String winCurrency, int winStatus) {
        if (splashAd != null) {
            AdLogger.info(logTag,
                    StringDecoder.decode("") + this.getSlotInfo().getTitle() + StringDecoder.decode("") + this.extras + StringDecoder.decode("") + winCurrency + StringDecoder.decode("") + winStatus);
            splashAd.sendLossNotification(winStatus, 1, winCurrency);
        }
    }

    @Override
    public void notifyBidWin() {
        if (splashAd != null) {
            splashAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return createReportJson(splashAd);
    }

    public final void displayAd(Activity activity) {
        boolean ready = true;
        boolean hasContainer = slotInfo != null && slotInfo.getContainer() != null;
        boolean hasActivity = activity != null && !activity.isFinishing();

        if (!hasContainer || !slotInfo.getContainer().isAttachedToWindow() || !hasActivity) {
            ready = false;
        }

        AdLogger.debug(logTag, StringDecoder.decode("") + ready);

        if (ready) {
            splashAd.showAd(slotInfo.getContainer());
        } else {
            AdLogger.error(null, StringDecoder.decode(""));
            notifyError(-500, StringDecoder.decode(""));
            setFailureMessage(StringDecoder.decode(""));
        }
    }

    @Override
    public void onBidLossReported() {
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdClicked();
                }
            }


            @Override
            public void onADDismissed() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdClosed();
                }
            }


            @Override
            public void onADExposure() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }


            @Override
            public void onNoAD(AdError error) {
                int code = 500;
                String msg = "";
                if (error != null) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                AdLogger.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                loadFailed = false;
                if (loaded) {
                    notifyError(code, msg);
                    setFailureMessage(code + StringDecoder.decode("") + msg);
                } else {
                    reportBidLoss("", 0, 3);
                    reportFailure(code + StringDecoder.decode("") + msg);
                    invokeNoAdFallback();
                }
            }


            @Override
            public void onADPresent() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdCompleted();
                }
            }


            @Override
            public void onADTick(long millis) {
                // Notify only once, when the countdown reaches 900 ms or less
                if (millis <= 900 && SplashAdWrapper.this.listener != null && !tickHandled) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + millis);
                    SplashAdWrapper.this.listener.onAdStarted();
                    tickHandled = true;
                }
            }


            @Override
            public void onADLoaded(long arg0) {
                setEcpm(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                setExtraInfo(splashAd.getExtraInfo());
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdLoaded();
                }
            }
        };

        if (TextUtils.isEmpty(requestId)) {
            splashAd = new SplashAD(context, getSourceId(), listener, 5000);
        } else {
            splashAd = new SplashAD(context, getSourceId(), listener, 5000, requestId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }
}
