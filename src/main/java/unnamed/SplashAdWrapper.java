/*
 * Wraps a com.qq.e splash ad as a bidding-capable ad source. loadAd builds a SplashAD and only
 * fetches it; the SDK listener then reports price, marks the wrapper loaded and signals load
 * success. showAd later routes through displayAd, which renders the fetched ad into the slot's
 * container. reportWin and reportLoss talk to that same SplashAD instance, so they do nothing
 * until loadAd has created it.
 */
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
    /**
     * Set only in onADLoaded. onNoAD uses it to tell a failure after a successful load, sent to
     * the listener as an error, from a plain load failure, sent through onLoadFailed.
     */
    public boolean loaded;
    /**
     * Makes onADTick fire onAdStarted at most once per wrapper; nothing here resets it.
     */
    public boolean tickHandled;
    public SplashAD splashAd;

    public SplashAdWrapper(Context context, AdSlotConfig3 slotConfig, PositionConfigBean.PositionConfigItem item,
            AdListener adListener, AdSlotInfo slotInfo,
            String requestId) {
        super(context, slotConfig, item, adListener, slotInfo, requestId);
    }

    @Override
    public void showAd(Activity activity) {
        displayAd(activity);
    }

    @Override
    public void reportLoss(String winCurrency, int winStatus) {
        // Skipped entirely when no ad was created, so a loss before loadAd is silently ignored.
        if (splashAd != null) {
            AdLogger.info(tag,
                    StringDecoder.decode("") + this.getPositionConfig().getPositionName() + StringDecoder.decode("") + this.sourceId + StringDecoder.decode("") + winCurrency + StringDecoder.decode("") + winStatus);
            // Forwards winStatus and winCurrency to the SDK in the argument order shown.
            splashAd.sendLossNotification(winStatus, 1, winCurrency);
        }
    }

    @Override
    public void reportWin() {
        if (splashAd != null) {
            // Sends the inherited competitivePrice as the winning price.
            splashAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        return buildExtraJson(splashAd);
    }

    public final void displayAd(Activity activity) {
        boolean ready = true;
        boolean hasContainer = slotInfo != null && slotInfo.getContainer() != null;
        boolean hasActivity = activity != null && !activity.isFinishing();

        // Ready needs a container that exists and is attached to a window, plus an activity that
        // is non-null and not finishing; for example, an attached container with a finishing
        // activity still gives false.
        if (!hasContainer || !slotInfo.getContainer().isAttachedToWindow() || !hasActivity) {
            ready = false;
        }

        AdLogger.debug(tag, StringDecoder.decode("") + ready);

        if (ready) {
            splashAd.showAd(slotInfo.getContainer());
        } else {
            // Failure is reported to the listener as code -500 and recorded in info; no exception
            // is thrown.
            AdLogger.error(null, StringDecoder.decode(""));
            if (listener != null) {
                listener.onError(new AdError2(-500, StringDecoder.decode("")));
            }
            info.setErrorMessage(StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd() {
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.debug(tag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdClicked();
                }
            }


            @Override
            public void onADDismissed() {
                AdLogger.debug(tag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdClosed();
                }
            }


            @Override
            public void onADExposure() {
                AdLogger.debug(tag, StringDecoder.decode(""));
            }


            @Override
            public void onNoAD(AdError error) {
                // These defaults stand in when the SDK passes a null error.
                int code = 500;
                String msg = "";
                if (error != null) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                AdLogger.error(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                cancel();
                if (loaded) {
                    if (SplashAdWrapper.this.listener != null) {
                        SplashAdWrapper.this.listener.onError(new AdError2(code, msg));
                    }
                    info.setErrorMessage(code + StringDecoder.decode("") + msg);
                } else {
                    reportError("", 0, 3);
                    info.setErrorMessage(code + StringDecoder.decode("") + msg);
                    onLoadFailed(code, info.getErrorMessage());
                }
            }


            @Override
            public void onADPresent() {
                AdLogger.debug(tag, StringDecoder.decode(""));
                if (SplashAdWrapper.this.listener != null) {
                    SplashAdWrapper.this.listener.onAdCompleted();
                }
            }


            @Override
            public void onADTick(long millis) {
                // Notify only once, when the countdown reaches 900 ms or less
                if (millis <= 900 && SplashAdWrapper.this.listener != null && !tickHandled) {
                    AdLogger.debug(tag, StringDecoder.decode("") + millis);
                    SplashAdWrapper.this.listener.onAdStarted();
                    tickHandled = true;
                }
            }


            @Override
            public void onADLoaded(long arg0) {
                // Price is reported before loaded is set and onLoadSuccess runs, so bidding sees
                // the eCPM before success is signalled.
                reportPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                // The SDK's extra info is stored before success so getExtraJson can use it.
                setExtraInfo(splashAd.getExtraInfo());
                onLoadSuccess();
            }
        };

        // A non-empty bidToken selects the bidding constructor; otherwise the plain one is used,
        // and both pass the same 5000 value.
        if (TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, getSourceId(), listener, 5000);
        } else {
            splashAd = new SplashAD(context, getSourceId(), listener, 5000, bidToken);
        }
        // Fetches without rendering; the ad is shown later by displayAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean supportsBidding() {
        // Bidding is always on, which is why reportWin and reportLoss are implemented.
        return true;
    }

    public boolean supportsPreload() {
        return true;
    }
}
