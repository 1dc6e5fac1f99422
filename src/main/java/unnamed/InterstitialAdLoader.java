/*
 * Loads and shows a full-screen interstitial ad through the ad SDK's UnifiedInterstitialAD,
 * connecting its callbacks to the load, bidding and display flow inherited from
 * RewardVideoAdapter. loadAd needs an Activity reachable from the context. It builds the SDK
 * listener, creates interstitialAd with or without bidToken, applies muted video options and
 * starts the load. When an ad arrives, the listener records price and extra info and then signals
 * success, after which showAd can display it; when no ad arrives, it cancels and reports failure.
 * reportWin and reportLoss send bidding outcomes to the SDK. These two methods, showAd and destroy
 * do nothing while interstitialAd is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 广点通插屏广告适配器
 */
public class InterstitialAdLoader extends RewardVideoAdapter {

    //SDK 原生的插屏广告对象
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(
            Context context,
            AdSlotConfig3 adSlot,
            PositionConfigBean.PositionConfigItem item,
            AdListener ysfListener,
            AdSlotInfo slotInfo,
            String adsCode) {
        super(context, adSlot, item, ysfListener, slotInfo, adsCode);
    }

    /**
     * Both autoplay and the detail page are set to muted. The call is a no-op until interstitialAd
     * exists, which is why loadAd calls it between creating the object and calling
     * loadFullScreenAD.
     */
    public final void applyVideoOption() {
        if (interstitialAd != null) {
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    /**
     * Returning true lets this adapter take part in price bidding alongside the other ad sources.
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    public boolean supportsLoss() {
        return true;
    }

    @Override
    public void reportWin() {
        if (interstitialAd != null) {
            applyVideoOption();
            // Sends the inherited competitivePrice as the win notification, re-applying the video
            // option first.
            interstitialAd.sendWinNotification(competitivePrice);
        }
    }

    @Override
    public void reportLoss(String adnId, int lossWinPrice) {
        if (interstitialAd != null) {
            // Records the position name, sourceId, the winning adnId and the price that beat this
            // ad before the loss is sent to the SDK.
            AdLogger.w(tag, StringDecoder.decode("") + getPositionConfig().getPositionName()
                    + StringDecoder.decode("") + sourceId
                    + StringDecoder.decode("") + adnId
                    + StringDecoder.decode("") + lossWinPrice);
            // Passes the price that won and the winner's adnId to the SDK along with the loss.
            interstitialAd.sendLossNotification(lossWinPrice, 1, adnId);
        }
    }

    @Override
    public void destroy() {
        // Releases the parent's state first and then the SDK object, if a load ever created one.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Displays the ad in the Activity supplied by the caller, not in the one used at load
            // time.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void loadAd() {
        // The SDK object is built from an Activity. When the context does not resolve to one, the
        // load fails at once with code -1, calling cancel before onLoadFailed, and debug builds
        // also show a toast.
        if (ContextUtil.getActivity(context) == null) {
            String error = StringDecoder.decode("");
            AdLogger.log(tag, error);
            cancel();
            onLoadFailed(-1, error);
            if(AppEnvironment.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + tag + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // These callbacks fire only after loadFullScreenAD starts, so they can read
        // interstitialAd, which has been assigned by then.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLogger.log(null, StringDecoder.decode(""));
                // Price, extra info and the media listener are all set up before or right after
                // onLoadSuccess, within the same receive callback.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                onLoadSuccess();
                // Video events exist only once an ad has arrived, so the media listener is
                // attached here rather than before the load.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                    @Override
                    public void onVideoInit() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        AdLogger.log(null, StringDecoder.decode("") + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // A null error still produces a log entry, just without its message and
                        // code.
                        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(""));
                        if (error != null) {
                            sb.append(StringDecoder.decode("") + error.getErrorMsg() + StringDecoder.decode("") + error.getErrorCode());
                        }
                        AdLogger.log(null, sb.toString());
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                });

            }

            @Override
            public void onVideoCached() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                reportError("", 0, 3);
                AdLogger.log(null, StringDecoder.decode("") + adError.getErrorMsg());
                cancel();
                // The failure text joins the SDK error code and message. As in the no-Activity
                // path, cancel runs before onLoadFailed.
                onLoadFailed(adError.getErrorCode(), adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };

        Activity activity = ContextUtil.getActivity(context);
        // With an empty or null bidToken, the plain constructor is used. Otherwise the bidding
        // constructor receives the token, with null in its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, sourceId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, sourceId, adListener, null, bidToken);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        // The inherited helper builds the extra JSON from the SDK object.
        return buildExtraJson(interstitialAd);
    }
}
