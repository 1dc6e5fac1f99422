/*
 * Loads an ad through the KsAdSDK, with optional server-side bidding, and sends the win and loss
 * notices that go with it. When bidding is on, loadAd gets a bid token from the SDK through
 * buildScene and passes it to BiddingManager. A bid it accepts is rewritten, stored as JSON in
 * bidResponse and handed to initBidInfo; every other outcome goes through postFailAsync. That path
 * runs doReport on a background thread, which disables the loader, reports the failure and calls
 * onWinnerReported. onWinnerReported fills placeholders in lossNoticeUrl, onNextLoaderSet fills
 * them in winNoticeUrl, and each sends a request whose callbacks only log.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseBiddingAd extends AbstractBiddingAdLoader {

    /**
     * JSON text of the rewritten bid response, set only after a bid is accepted; buildScene adds
     * it to later scenes only when it is not empty.
     */
    public String bidResponse;

    public BaseBiddingAd(Context context, AdSlotConfig3 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdListener listener, AdSlotInfo slotParams, String module) {
        super(context, adSlotConfig, positionConfigItem, listener, slotParams, module);
    }

    @Override
    public void onWinnerReported() {
        // Nothing is sent while lossNoticeUrl is null, and this check also keeps the replace calls
        // from running on null.
        if (lossNoticeUrl != null) {
            AdLoader loader = winnerLoader;
            // With no winning loader the platform is an empty string, and it still goes through
            // the same code mapping below.
            String platform = loader != null ? loader.getAdSource().getSourceType() : "";
            int platformCode = getPlatformCode(platform);
            String bidder = StringDecoder.decode("");
            // A bidder name is resolved only for platform code 2; code 1 keeps the default value
            // set just above.
            if (platformCode == 2) {
                bidder = resolveCurrency(platform);
            }
            // Three placeholders are filled in turn with the price in cents, the platform code and
            // the bidder; replace swaps every occurrence of each.
            String url = lossNoticeUrl
                    .replace(StringDecoder.decode(""), String.valueOf(bidPriceCents))
                    .replace(StringDecoder.decode(""), String.valueOf(platformCode))
                    .replace(StringDecoder.decode(""), bidder);
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossNoticeUrl);
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("")
                    + bidPriceCents
                    + StringDecoder.decode("")
                    + platformCode
                    + StringDecoder.decode("")
                    + bidder);
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + url);
            // The request is sent and not waited on; the success and error callbacks only write a
            // debug log.
            VolleyJsonRequest jsonRequest = (VolleyJsonRequest) VolleyJsonRequest.newBuilder(SdkBootstrap.getAppContext())
                    .setUnitId(url)
                    .setListener((AdTypes.ErrorListener<String>) response -> onWinReportSuccess(response))
                    .setConfig(error -> onWinReportError(error))
                    .build2();
            jsonRequest.load();
        }
    }

    public final int getPlatformCode(String platform) {
        // Returns 1 for one specific source type and 2 for anything else, null included, since
        // equals on null gives false.
        return StringDecoder.decode("").equals(platform) ? 1 : 2;
    }

    public final String resolveCurrency(String platform) {
        // Each known platform maps to its own name; a platform that matches none, or null, falls
        // through to the last return.
        if (StringDecoder.decode("").equals(platform)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(platform)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(platform)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    private void onWinReportSuccess(String response) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onWinReportError(VolleyError error) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public int computeCompetitivePrice() {
        // Own bid lowered by a random 1 to 5 cents, never below zero
        double random = Math.floor(Math.random() * 5 + 1);
        // Math.random is in [0, 1), so the floor gives 1 to 5; with a bid of 1.00 and a draw of 3
        // this gives 0.97, which becomes 97 cents.
        double competitor = getBidPrice() - random * 0.01;
        // intValue drops any fraction, so a value just under a whole cent rounds down.
        int cents = BigDecimal.valueOf(competitor)
                .multiply(BigDecimal.valueOf(100))
                .intValue();
        return Math.max(0, cents);
    }

    /** Whether the unit asks the ad server for a bid before its load. */
    public boolean isBiddingEnabled() {
        return isBidding();
    }

    /** Fetches the platform's loaded ad info (by reflection on the SDK's ad object). */
    public abstract Object loadAdInfo() throws Throwable;

    @Override
    public void loadAd() {
        // Without bidding, the loader skips the bid request and goes straight to
        // onBidLossReported.
        if (isBiddingEnabled()) {
            String bidToken = getBidToken();
            // A missing token, which includes the SDK having no load manager, fails with code 504
            // and never contacts the bid server.
            if (TextUtils.isEmpty(bidToken)) {
                postFailAsync(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            BiddingManager.getInstance().requestBidPrice(
                    bidToken,
                    getSourceId(),
                    getSlotId(),
                    ExtraParamStore.getInstance().getExtra(getSourceId(), true),
                    new ResultCallback3<KuaiShouS2SBiddingBean.Resp>() {
                        @Override
                        public void onSuccess(KuaiShouS2SBiddingBean.Resp response) {
                            KuaiShouS2SBiddingBean.KsOriginResponse originResponse = response.getKsOriginResponse();
                            String resultCode = String.valueOf(originResponse.getResult());
                            String errorMsg = originResponse.getErrorMsg();
                            List<KuaiShouS2SBiddingBean.AdBids> bidsList = originResponse.getAdBidsList();
                            // A bid is accepted only when the result is 1 and the list holds at
                            // least one bid, and then only the first bid is used.
                            if (originResponse.getResult() == 1 && !bidsList.isEmpty()) {
                                KuaiShouS2SBiddingBean.AdBids bids = bidsList.get(0);
                                if (!TextUtils.isEmpty(String.valueOf(bids.getBidEcpm()))) {
                                    String noticeUrl = bids.getWinNoticeUrl();
                                    long ecpm = bids.getEcpm();
                                    if (!TextUtils.isEmpty(noticeUrl)) {
                                        // The win notice URL gets the ecpm put in place of its
                                        // placeholder before it is stored.
                                        noticeUrl = noticeUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                                    }
                                    try {
                                        // Protobuf messages are immutable, so the first bid is
                                        // rebuilt through builders with its bidEcpm set to ecpm
                                        // and the updated URL, and then the response is rebuilt
                                        // around it.
                                        originResponse = originResponse.toBuilder()
                                                .setAdBids(0, originResponse.getAdBids(0)
                                                        .toBuilder()
                                                        .setBidEcpm(ecpm)
                                                        .setWinNoticeUrl(noticeUrl)
                                                        .build())
                                                .build();
                                        bidResponse = JsonFormat.printToString(originResponse);
                                        // The ecpm is divided by 100, so an ecpm of 1250 becomes a
                                        // price of 12.5.
                                        double price = ecpm / 100.0;
                                        reportSuccess(BaseBiddingAd.this, bidResponse, price,
                                                noticeUrl, bids.getLossNoticeUrl());
                                        // Returning here keeps an accepted bid off the failure
                                        // path below.
                                        return;
                                    } catch (Exception e) {
                                        // Any exception while the response is rebuilt or printed
                                        // is reported as code 512.
                                        resultCode = String.valueOf(512);
                                        errorMsg = StringDecoder.decode("");
                                    }
                                }
                            }
                            // A response that was not accepted above ends here and fails with the
                            // server's code and message, with defaults put in when they are blank.
                            if (TextUtils.isEmpty(resultCode)) {
                                resultCode = String.valueOf(512);
                            }
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringDecoder.decode("");
                            }
                            reportFail(BaseBiddingAd.this, resultCode, errorMsg);
                        }

                        @Override
                        public void onFail(String msg) {
                            // A failure of the bid request itself is reported as code 510 with the
                            // message it gave.
                            reportFail(BaseBiddingAd.this, String.valueOf(510), msg);
                        }
                    }
            );
        } else {
            onBidLossReported();
        }
    }

    @Override
    public void onNextLoaderSet() {
        // The win notice is sent only when a URL is set; it carries the own price as a plain
        // value, not in cents as the loss notice does, together with competitivePrice.
        if (winNoticeUrl != null) {
            double bidPrice = getBidPrice();
            String url = winNoticeUrl
                    .replace(StringDecoder.decode(""), String.valueOf(bidPrice))
                    .replace(StringDecoder.decode(""), String.valueOf(competitivePrice));
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("")
                    + bidPrice
                    + StringDecoder.decode("")
                    + competitivePrice
                    + url);
            VolleyJsonRequest jsonRequest = (VolleyJsonRequest) VolleyJsonRequest.newBuilder(SdkBootstrap.getAppContext())
                    .setUnitId(url)
                    .setListener((AdTypes.ErrorListener<String>) response -> onBidReportSuccess(response))
                    .setConfig(error -> onBidReportError(error))
                    .build2();
            jsonRequest.load();
        }
    }

    private void onBidReportSuccess(String response) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onBidReportError(VolleyError error) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void reportFail(BaseBiddingAd ad, String code, String message) {
        // Static helpers used from the anonymous callback to reach this instance's failure path
        // and bid storage.
        ad.postFailAsync(code, message);
    }

    public static void reportSuccess(BaseBiddingAd ad, String bidResponse, Double bidPrice,
                                     String winNoticeUrl, String lossNoticeUrl) {
        // Passes the bid's JSON response, price and both notice URLs to initBidInfo.
        ad.initBidInfo(bidResponse, bidPrice, winNoticeUrl, lossNoticeUrl);
    }

    @Override
    public void extractBidFields() {
        AdInfo adInfo;
        try {
            // The subclass looks up the SDK's ad info; a null result returns quietly, while a
            // thrown error is logged and also ends the method.
            adInfo = (AdInfo) loadAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable x) {
            x.printStackTrace();
            AdLogger.error(null, StringDecoder.decode(""));
            return;
        }
        AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
        if (baseInfo != null) {
            // With a non-empty app name, the app, corporation and package names are reported;
            // otherwise productName stands in as the app name. The description is reported in both
            // cases.
            if (!TextUtils.isEmpty(baseInfo.appName)) {
                AdInfoReporter.setAppName(adInfo.adBaseInfo.appName);
                AdInfoReporter.setCorporationName(adInfo.adBaseInfo.corporationName);
                AdInfoReporter.setAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdInfoReporter.setAppName(adInfo.adBaseInfo.productName);
            }
            AdInfoReporter.setAdDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            // Only one key is read, and its value is reported through toString.
            Object extra = extras.get(StringDecoder.decode(""));
            if (extra != null) {
                AdInfoReporter.setExtra(extra.toString());
            }
        }
    }

    private void doReport(String code, String message) {
        // Once the loader is closed, later failure reports are ignored, so each loader reports a
        // failure at most once after closing.
        if (closed) {
            return;
        }
        // The loader is disabled before the failure goes out, and onWinnerReported then sends the
        // loss notice if a URL is set.
        disable();
        onLoadFailed(-1, code + StringDecoder.decode("") + message);
        onWinnerReported();
    }

    public final void postFailAsync(String code, String message) {
        // doReport runs on the background executor, so this returns at once even when it is called
        // from network callbacks.
        BackgroundExecutor.execute(() -> doReport(code, message));
    }

    public void runWhenSdkReady(Runnable action) {
        // With no load manager the loader fails at once with -1 and the action never runs.
        if (KsAdSDK.getLoadManager() == null) {
            disable();
            onLoadFailed(-1, StringDecoder.decode(""));
        } else {
            action.run();
        }
    }

    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        // The token is built from the full scene, so it includes the callback data and any stored
        // bidResponse.
        return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
    }

    public KsScene.Builder buildScene() {
        // parseLong throws NumberFormatException when the source id is not a whole number.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(getSourceId()));
        HashMap<String, String> callbackData = new HashMap<>();
        String userId = SdkBootstrap.getConfig().getUserId();
        // The user id and session id go into the reward callback data, one key each.
        callbackData.put(StringDecoder.decode(""), userId);
        String sessionId = AdConfigCache.getSessionId();
        callbackData.put(StringDecoder.decode(""), sessionId);
        builder.rewardCallbackExtraData(callbackData);
        // A bidResponse is attached only after a successful bid, so a scene built earlier, such as
        // the one for the bid token, goes without it.
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }
}
