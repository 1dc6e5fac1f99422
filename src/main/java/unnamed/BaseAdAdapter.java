/*
 * Loads rewarded video ads from the GDT SDK and, for ad type 5 with bid type 1, runs a
 * server-to-server bid before loading. loadAd gets a buyer id, sends it through GdtBidSdk, and the
 * callback either stores token, price and notice URLs via applyBidInfo or fails the load with a
 * code and message. After the auction, onNextLoaderSet sends the win notice and reportWinNotice
 * sends the loss notice, each by filling price, source and reason macros in the stored URL and
 * loading it with a Volley request. extractBidFields copies selected fields of the loaded ad's
 * JSON to AdInfoReporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Shares activityRef, bidType and the winNoticeUrl and lossNoticeUrl inherited fields across load,
 * win and loss paths, so these must run in that order.
 */
public abstract class BaseAdAdapter extends AbstractBiddingAdLoader {
    public static final String PRICE_MACRO = StringDecoder.decode("");
    public static final String COMPETITIVE_PRICE_MACRO = StringDecoder.decode("");
    public static final String SOURCE_MACRO = StringDecoder.decode("");
    public static final String REASON_MACRO = StringDecoder.decode("");

    public WeakReference<Activity> activityRef;
    /**
     * Read once per instance at construction; every bidding branch below tests this value, and
     * only 1 counts as bidding.
     */
    public final int bidType = AdConfigManager.getInstance().getBidType();
    /** 0 keeps the SDK's video sound, 1 plays it, 2 mutes it (the position's muted flag). */
    public final int soundMode = positionItem != null && positionItem.muted ? 2 : 0;

    public BaseAdAdapter(Context context, AdSlotConfig3 requestContext, PositionConfigBean.PositionConfigItem posConfigItem, AdListener rewardCallback, AdSlotInfo adConfig, String adId) {
        super(context, requestContext, posConfigItem, rewardCallback, adConfig, adId);
        // Resolves the activity eagerly so activityRef is filled before any load.
        getActivity();
    }

    /**
     * Does nothing when no listener is set; AdListenerBase listeners get onAdError, all others get
     * onError, each with a new AdError2.
     */
    public void notifyError(int code, String message) {
        AdListener callback = this.listener;
        if (callback != null) {
            if (callback instanceof AdListenerBase) {
                ((AdListenerBase) callback).onAdError(new AdError2(code, message));
            } else {
                callback.onError(new AdError2(code, message));
            }
        }
    }

    @Override
    public AdContent bindContainer(AdContent contentProvider) {
        return new AdWrapperImpl(contentProvider);
    }

    public AdListener wrapDelegate(AdListener delegate) {
        return new AdDelegateWrapper(delegate);
    }

    public abstract void sendWinNotification();

    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public void reportBiddingFail(AdLoader adProvider) {
        super.reportBiddingFail(adProvider);

        // Only when the adapter is enabled and bidType is not 1; the slot string passed on depends
        // on whether the losing loader's ad id equals a fixed constant.
        if (isEnabled() && !isBidding()) {
            String adId = StringDecoder.decode(adProvider.getAdInfo().getAdId().equals(StringDecoder.decode(""))
                    ?
                    "" :
                    "");
            notifyBidPrice(adId, this.bidPriceCents);
        }
    }

    @Override
    public void reportBiddingSuccess(AdLoader adProvider) {
        super.reportBiddingSuccess(adProvider);
        // Same gate as reportBiddingFail; in the bidding case the win notice goes out from
        // onNextLoaderSet instead.
        if (isEnabled() && !isBidding()) {
            sendWinNotification();
        }
    }

    /**
     * Re-resolves when the weak reference was never set or its activity has been collected; falls
     * back to the top activity when the context is not an activity, and may store a null
     * reference, which makes the next call try again.
     */
    public Activity getActivity() {
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    public abstract void notifyBidPrice(String slot, int bidPrice);

    public String resolveAppId() {
        // Throws ClassCastException unless getAdSource() returns a GdtSdkInitializer.
        return ((GdtSdkInitializer) getAdSource()).getAppId();
    }

    /**
     * Static helpers used from the anonymous bid callback to write the error message, fail the
     * load and store bid results on the outer adapter.
     */
    public static void postBidError(BaseAdAdapter source, String errorMsg) {
        source.info.setErrorMessage(errorMsg);
    }

    public static void notifyBidFailed(BaseAdAdapter source) {
        source.onLoadFailed(-1, source.info.getErrorMessage());
    }

    /**
     * 保存竞价结果
     *
     * @param source1
     * @param token
     * @param bidPrice
     * @param winNoticeUrl    竞胜时上报的URL
     * @param lossNoticeUrl   竞败时上报的URL
     */
    public static void applyBidInfo(BaseAdAdapter source1, String token, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
        source1.initBidInfo(token, bidPrice, winNoticeUrl, lossNoticeUrl);
    }

    @Override
    public boolean isBidding() {
        return bidType == 1;
    }

    @Override
    public void loadAd() {
        // Any ad type other than 5 skips the bid: the source id and bid price are cleared and
        // onBidLossReported runs.
        if (getAdType() != 5) {
            sourceId = null;
            bidPrice = null;
            onBidLossReported();
            return;
        }

        // Type 5 without bidType 1 takes the same non-bidding path.
        if (bidType != 1) {
            sourceId = null;
            bidPrice = null;
            onBidLossReported();
            return;
        }

        // The buyer id is the token the bid request needs; an empty one fails the load with code
        // -1 before any network call.
        final String token = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
        if (TextUtils.isEmpty(token)) {
            info.setErrorMessage(StringDecoder.decode(""));
            onLoadFailed(-1, info.getErrorMessage());
            return;
        }
        GdtBidSdk.getInstance().requestBid(
                resolveAppId(),
                getSourceId(),
                token,
                SdkBootstrap.getConfig().getUserId(),
                AdConfigCache.getSessionId(),
                new ResultCallback3<GDTS2SBiddingBean.Resp>() {
                    // onLoadFailed reads the message info already holds, and the combined code and
                    // message is stored after it; the loss notice then goes out with no winner,
                    // price 0 and reason 4.
                    private void handleBidFailure(String code, String message) {
                        notifyBidFailed(BaseAdAdapter.this);
                        postBidError(BaseAdAdapter.this, code + StringDecoder.decode("") + message);

                        BaseAdAdapter.this.reportWinNotice("", 0, 4);
                    }

                    private void handleBidResponse(GDTS2SBiddingBean.Resp data) {
                        String token = data.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBidList = data.getSeatbidList();
                        // Only the first bid of the first seat is used; empty lists fall through
                        // to the no-bid path.
                        if (!seatBidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> list = seatBidList.get(0).getBidList();
                            if (!list.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = list.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    // The price arrives in cents, so a price of 1250 becomes 12.5
                                    // before applyBidInfo stores it with the token and the win and
                                    // loss notice URLs; returning here skips the no-bid path, and
                                    // a thrown exception falls through to it.
                                    try {
                                        //ADN回调的ECPM是以分为单位
                                        Double ecpm = bid.getPrice() / 100.0;
                                        applyBidInfo(BaseAdAdapter.this, token, ecpm, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception e) {
                                        //ignore
                                    }
                                }
                            }
                        }

                        // Code 512 is used when no bid could be taken and the response carries no
                        // nbr; a non-empty nbr replaces it.
                        String nbrCode = String.valueOf(512);
                        String nbrMsg = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(data.getNbr())) {
                            nbrCode = data.getNbr();
                            // Each known nbr code appends its own text to the base message; an
                            // unmatched code keeps the base message alone.
                            if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(nbrCode)) {
                                nbrMsg += StringDecoder.decode("");
                            }
                        }
                        postBidFailure(nbrCode, nbrMsg);
                    }

                    public final void postBidFailure(String code, String message) {
                        // Failure handling runs through TaskScheduler, as success handling does,
                        // rather than on the thread that delivered the callback.
                        TaskScheduler.execute(() -> handleBidFailure(code, message));
                    }

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp data) {
                        TaskScheduler.execute(() -> handleBidResponse(data));
                    }

                    @Override
                    public void onFail(String s) {
                        // A transport failure is reported with code 510 and the SDK's own message.
                        postBidFailure(String.valueOf(510), s);
                    }
                });
    }

    @Override
    public void onNextLoaderSet() {
        // 竞价成功后上报竞胜通知
        if (winNoticeUrl != null && getAdType() == 5) {
            if (bidType == 1) {
                // Converts the stored price back to cents with BigDecimal: getPrice() of 12.5
                // gives 1250.0, and that text replaces the price macro.
                BigDecimal bd = BigDecimal.valueOf(getPrice())
                        .multiply(BigDecimal.valueOf(100L));

                // A competitivePrice of 0 fills its macro with an empty string; the filled URL is
                // stored back, so later calls find no macros left to replace.
                winNoticeUrl = winNoticeUrl.replace(PRICE_MACRO, bd.toString())
                        .replace(COMPETITIVE_PRICE_MACRO, competitivePrice == 0 ? "" : String.valueOf(competitivePrice));
                AdLogger.d(tag, StringDecoder.decode("") + competitivePrice + StringDecoder.decode("") + winNoticeUrl);

                // The notice URL goes in as the request's unit id; the success and error callbacks
                // only log.
                ApiRequest.Builder<VolleyJsonRequest, String> protobufRequestBuilderBase = VolleyJsonRequest.newBuilder(AppEnvironment.getContext());
                protobufRequestBuilderBase.setUnitId(winNoticeUrl);
                protobufRequestBuilderBase.setListener(result -> logSuccess(result));
                protobufRequestBuilderBase.setConfig(error -> logUpdateError(error));
                ((VolleyJsonRequest) protobufRequestBuilderBase.build2()).load();
            }
        }
    }

    private void logUpdateError(VolleyError error) {
        AdLogger.d(tag, StringDecoder.decode(""));
    }

    private void logSuccess(String result) {
        AdLogger.d(tag, StringDecoder.decode(""));
    }

    /**
     * 上报竞败通知
     *
     * @param winnerId
     * @param winnerPrice
     * @param lossReason
     */
    public void reportWinNotice(String winnerId, int winnerPrice, int lossReason) {

        // Needs a loss URL from a bid, ad type 5 and bidType 1; otherwise nothing is sent.
        if (lossNoticeUrl == null || getAdType() != 5) {
            return;
        }

        if (bidType != 1) {
            return;
        }

        // A winner price of 0 fills the price macro with an empty string, as the win notice does
        // for competitivePrice.
        String priceStr = winnerPrice == 0 ? "" : String.valueOf(winnerPrice);

        AdLogger.d(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossNoticeUrl + StringDecoder.decode("") + PRICE_MACRO + StringDecoder.decode("") + priceStr
                + StringDecoder.decode("") + SOURCE_MACRO + StringDecoder.decode("") + winnerId
                + StringDecoder.decode("") + REASON_MACRO + StringDecoder.decode("") + lossReason);

        // The URL is overwritten with the filled version, so a second call has no macros left to
        // fill.
        lossNoticeUrl = lossNoticeUrl.replace(PRICE_MACRO, priceStr)
                .replace(SOURCE_MACRO, winnerId)
                .replace(REASON_MACRO, String.valueOf(lossReason));

        AdLogger.d(tag + StringDecoder.decode(""), StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + lossNoticeUrl);

        ApiRequest.Builder<VolleyJsonRequest, String> protobufRequestBuilderBase = VolleyJsonRequest.newBuilder(AppEnvironment.getContext());
        protobufRequestBuilderBase.setUnitId(lossNoticeUrl);
        protobufRequestBuilderBase.setListener(result -> logBidSuccess(result));
        protobufRequestBuilderBase.setConfig(error -> logBidError(error));
        ((VolleyJsonRequest) protobufRequestBuilderBase.build2()).load();
    }

    private void logBidError(VolleyError error) {
        AdLogger.d(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener listener, String extra) {
        Boolean isMute = null;
        // soundMode 1 gives isMute false and 2 gives true; 0 leaves it null so the SDK default is
        // kept.
        if (soundMode != 0) {
            isMute = soundMode == 1 ? false : true;
        }

        RewardVideoAD rewardVideoAD;
        // Without extra data, a null isMute picks the constructor with no mute argument; with
        // extra data and no mute choice, true is passed.
        if (TextUtils.isEmpty(extra)) {
            if ((isMute == null)) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, isMute);
            }
        } else {
            if (isMute != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, isMute, extra);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, true, extra);
            }
        }

        // The user id from SdkBootstrap and getExtra() go to the SDK as server-side verification
        // data for the reward.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions
                .Builder()
                .setUserId(SdkBootstrap.getConfig().getUserId())
                .setCustomData(getExtra())
                .build());

        return rewardVideoAD;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public void onBidPriceReceived(int price, String rawPrice) {
        // For type 5 in bidding mode, the price stored by the bid is used and price is ignored; a
        // null stored price changes nothing.
        if (getAdType() == 5) {
            if (bidType == 1) {
                if (bidPrice != null) {
                    updatePriceValue(bidPrice);
                }
            } else {
                // In non-bidding mode -1 means no price, and other values are cents, so 850
                // becomes 8.5.
                if (price == -1) {
                    return;
                }
                updatePriceValue(price / 100.0);
            }
        } else {
            try {
                // Other ad types parse rawPrice as a double, so "3.5" gives 3.5; unparsable or
                // null text leaves the price unchanged.
                updatePriceValue(Double.valueOf(rawPrice));
            } catch (Exception e) {
                // ignore;
            }
        }
    }

    /** The loaded ad's own info as JSON (parseResponse of the SDK's ad), or null while there is none. */
    public JSONObject buildReportJson() throws Throwable {
        // Returns null in this class, so extractBidFields reports nothing unless this method is
        // overridden.
        return null;
    }

    public JSONObject parseResponse(Object o) throws Throwable {
        AdLogger.d(tag, StringDecoder.decode(""));
        long s = System.currentTimeMillis();
        // Calls a method on o by reflection and times it; the result must be a JSONObject or null,
        // otherwise the cast below throws.
        Object result = ReflectInvoker.invoke(StringDecoder.decode(""), o);
        long e = System.currentTimeMillis();
        JSONObject json = result != null ? (JSONObject) result : null;
        AdLogger.d(tag, StringDecoder.decode("") + StringDecoder.decode(result != null ? "" : "") + StringDecoder.decode("") + (e - s) + StringDecoder.decode(""));
        return json;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceTypeResolver.getAdSourceType(this);
    }

    @Override
    public void onWinnerReported() {
        // Sends the loss notice with the winning loader's source name, this adapter's
        // bidPriceCents and reason 1.
        reportWinNotice(winnerLoader.getSourceName(), bidPriceCents, 1);
    }

    private void logBidSuccess(String result) {
        AdLogger.d(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void logRequestExtras(Map<String, Object> extras) {
        if (extras != null) {
            // Only a String value under the looked-up key is reported as an ad id; other types and
            // a null map are ignored.
            Object dumpId = extras.get(StringDecoder.decode(""));
            if (dumpId instanceof String) {
                AdInfoReporter.reportAdId((String) dumpId);
            }
        }

    }

    @Override
    public void extractBidFields() {
        JSONObject json = null;
        try {
            Object raw = this.buildReportJson();
            if (raw != null) {
                JSONObject original = (JSONObject) raw;
                json = new JSONObject();

                // Read before the nested lookup so an empty value can be replaced by the one in
                // the nested bids object.
                String adCode = original.optString(StringDecoder.decode(""), null);

                json.put(StringDecoder.decode(""), original.optString(StringDecoder.decode(""), null));
                json.put(StringDecoder.decode(""), original.optString(StringDecoder.decode(""), null));

                // The nested object is parsed from a string field, with a fixed default when the
                // field is absent; malformed text throws and lands in the catch below.
                JSONObject ams = new JSONObject(original.optString(StringDecoder.decode(""), StringDecoder.decode("")));

                json.put(StringDecoder.decode(""), ams.optString(StringDecoder.decode(""), null));
                json.put(StringDecoder.decode(""), ams.optString(StringDecoder.decode(""), null));

                if (TextUtils.isEmpty(adCode)) {
                    JSONObject bids = ams.optJSONObject(StringDecoder.decode(""));
                    if (bids != null) {
                        adCode = bids.optString(StringDecoder.decode(""));
                    }
                }
                json.put(StringDecoder.decode(""), adCode);
            }
            // The collected JSON is logged only in debug mode.
            if (AppEnvironment.isDebugMode()) {
                AdLogger.w(tag, StringDecoder.decode("") + (json == null ? StringDecoder.decode("") : json.toString()));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger.e(null, StringDecoder.decode(""));
        } finally {
            // Reports whatever was collected, even if a later step threw after json was created,
            // so some fields may be null.
            if (json != null) {
                AdInfoReporter.reportAdSlot(json.optString(StringDecoder.decode(""), null));
                AdInfoReporter.reportBidPrice(json.optString(StringDecoder.decode(""), null));
                AdInfoReporter.reportAdSource(json.optString(StringDecoder.decode(""), null));
                AdInfoReporter.reportAdType(json.optString(StringDecoder.decode(""), null));
                AdInfoReporter.reportAdError(json.optString(StringDecoder.decode(""), null));
            }
        }

        try {
            // Reported separately so a failure reading the plugin version cannot affect the fields
            // above.
            AdInfoReporter.reportSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
            // ignore
        }
    }
}
