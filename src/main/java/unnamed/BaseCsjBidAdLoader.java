/*
 * Loads Pangle ads through a server-side bid that runs before the SDK load. loadAd asks BidClient
 * for a bid on the position from getBidPosId. On success, the response's markup, price and
 * win/loss notice URL lists go to initBidInfo, and the markup is kept in bidAdMarkup so
 * buildAdSlot can attach it with withBid. Every failure goes through notifyFailure, which moves to
 * BackgroundExecutor, disables the loader, reports the failure and runs the loss-notice logic in
 * onWinnerReported. Notice URLs are stored as JSON array strings, parsed with fastjson and each
 * fetched with its own Volley request.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲服务端竞价广告加载器基类
 */
public abstract class BaseCsjBidAdLoader extends AbstractBiddingAdLoader {
    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder; a Java boolean field
     * starts as false.
     */
    public boolean renderControlEnabled;
    /**
     * Ad markup from the latest bid response, written on the background thread in onSuccess even
     * when the response is later treated as a failure; buildAdSlot attaches it only when it is
     * non-empty.
     */
    public String bidAdMarkup;

    public BaseCsjBidAdLoader(Context context, AdSlotConfig3 requestContext, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adCallback, AdSlotInfo adSlotInfo, String sessionId) {
        super(context, requestContext, positionConfigItem, adCallback, adSlotInfo, sessionId);
    }


    /**
     * 获取广告位ID
     */
    public abstract String getBidPosId();

    /**
     * Returns true here, so caching stays on unless a subclass overrides this.
     */
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Null by default; extractBidFields reports this object's class name only when it is non-null.
     */
    public Object getAdObject() {
        return null;
    }

    /** The loaded ad's own info (a JSON object read off the SDK's ad), or null while there is none. */
    public Object getSceneKey() throws Throwable {
        // A null result makes extractBidFields skip all field copying and the device-id fallback.
        return null;
    }

    /**
     * Creates a new TTAdNative on each call, bound to this loader's context.
     */
    public TTAdNative createAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * 预加载时将主代码位和加载序号设置给slot
     *
     * @param builder
     */
    public void applyPrimeRitAndSeq(AdSlot.Builder builder) {
        // In preload mode the builder gets getStgRank as prime rit and getLoadOrder as load
        // sequence; otherwise only a warning is logged and the builder is left as it is.
        if (AdConfigManager.getInstance().isPreload()) {
            AdLogger.warn(tag, StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + getStgRank() + StringDecoder.decode("") + getLoadOrder());
            builder.setPrimeRit(getStgRank()).setAdloadSeq(getLoadOrder());
        } else {
            AdLogger.warn(tag, StringDecoder.decode("") + getSourceId() + StringDecoder.decode(""));
        }
    }

    /**
     * Requests one ad, with the image size in pixels and the express view size in dp. For example,
     * a 1080x2340 px screen at density 3 gives 360x780 dp.
     */
    public AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())                          // 广告位ID
                .setSupportDeepLink(true)
                .setAdCount(1)                              // 请求广告数量为1到3条
                .setImageAcceptedSize(screenWidth, screenHeight);
        float widthPx = screenWidth;
        float widthDp = SizeUtils.px2dp(widthPx);
        float heightPx = screenHeight;
        AdSlot.Builder slotBuilder = builder
                .setExpressViewAcceptedSize(widthDp, SizeUtils.px2dp(heightPx))  // 期望模板广告view的size,单位dp
                .setUserID(SdkBootstrap.getConfig().getUserId())
                .setMediaExtra(getExtra())
                .setOrientation(TTAdConstant.VERTICAL); // 必填参数,期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
        // 预加载时设置主代码位和加载序号
        applyPrimeRitAndSeq(slotBuilder);
        // 支持渲染控制
        if (renderControlEnabled) {
            // Called only when the flag is set, after the preload settings have been applied.
            slotBuilder.supportRenderControl();
        }
        // 广告标记位
        if (!TextUtils.isEmpty(bidAdMarkup)) {
            // Attaches the bid markup so the SDK loads the ad won in the server bid rather than
            // running its own request.
            slotBuilder.withBid(bidAdMarkup);
        }
        // 开屏广告按容器尺寸设置
        if (getSourceType() == AdSourceType.SPLASH) {
            AdSlotInfo slotInfo = this.slotInfo;
            if (slotInfo != null) {
                ViewGroup container = slotInfo.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        slotBuilder.setImageAcceptedSize(width, height);
                        slotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        slotBuilder.setImageAcceptedSize(screenWidth, screenHeight);
                        slotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(widthPx), SizeUtils.px2dp(heightPx));
                    }
                }
            }
        }
        return slotBuilder.build();
    }

    /**
     * Parses lossNoticeUrl as a JSON array and fetches each entry after one placeholder
     * replacement. Unlike onWinnerReported, no price or reason is put into the URL, and isBidding
     * is not checked.
     */
    public void reportLossNotices() {
        List<String> urlList = JSON.parseArray(lossNoticeUrl, String.class);
        if (urlList != null) {
            for (String s : urlList) {
                String url = s.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + url);
                ApiRequest.Builder builder = VolleyJsonRequest.newBuilder(SdkBootstrap.getContext());
                builder.setUnitId(url);
                // Success goes to onImpressionUrlSuccess and errors to onLossUrlError; both only
                // log.
                builder.setListener((AdTypes.ErrorListener<String>) this::onImpressionUrlSuccess);
                builder.setConfig(this::onLossUrlError);
                ((VolleyJsonRequest) builder.build2()).load();
            }
        }
    }

    /**
     * This and the following network callbacks only write debug logs and never change loader
     * state.
     */
    private void onWinUrlNetworkError(VolleyError volleyError) {
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void onWinUrlSuccess(String url) {
        AdLogger.debug(tag, StringDecoder.decode(""));
    }

    private void onLossUrlError(VolleyError volleyError) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onImpressionUrlSuccess(String url) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onImpressionUrlError(VolleyError volleyError) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onBidUrlSuccess(String url) {
        AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Sends the win notices once the next loader is set, but only while this loader is bidding and
     * has win URLs; each URL is fetched exactly as the bid response gave it.
     */
    @Override
    public void onNextLoaderSet() {
        if (winNoticeUrl != null && isBidding()) {
            List<String> urlList = JSON.parseArray(winNoticeUrl, String.class);
            if (urlList != null) {
                for (String url : urlList) {
                    AdLogger.debug(tag, StringDecoder.decode("") + url);
                    ApiRequest.Builder builder = VolleyJsonRequest.newBuilder(SdkBootstrap.getContext());
                    builder.setUnitId(url);
                    builder.setListener((AdTypes.ErrorListener<String>) this::onWinUrlSuccess);
                    builder.setConfig(this::onWinUrlNetworkError);
                    ((VolleyJsonRequest) builder.build2()).load();
                }
            }
        }
    }

    @Override
    public void reportBidLoss() {
        // Logs the lower loader and this source id before deferring to the superclass behaviour.
        AdLogger.debug(tag, StringDecoder.decode("") + lowerLoader + StringDecoder.decode("") + getSourceId() + StringDecoder.decode(""));
        super.reportBidLoss();
    }

    /**
     * Sends loss notices carrying this bid's price and a reason code. The code is picked by
     * comparing the winner's strategy name with five decoded names; no winner or no match gives an
     * empty code. notifyLoadFailed also calls this, so a failed load sends loss notices whenever
     * loss URLs were already stored.
     */
    @Override
    public void onWinnerReported() {
        if (lossNoticeUrl != null && isBidding()) {
            AdLoader winner = this.winnerLoader;
            String winReasonCode;
            if (winner != null) {
                String strategyName = winner.getStrategy().getName();
                if (strategyName.equals(StringDecoder.decode(""))) {
                    winReasonCode = StringDecoder.decode("");
                } else if (strategyName.equals(StringDecoder.decode(""))) {
                    winReasonCode = StringDecoder.decode("");
                } else if (strategyName.equals(StringDecoder.decode(""))) {
                    winReasonCode = StringDecoder.decode("");
                } else if (strategyName.equals(StringDecoder.decode(""))) {
                    winReasonCode = StringDecoder.decode("");
                } else if (strategyName.equals(StringDecoder.decode(""))) {
                    winReasonCode = StringDecoder.decode("");
                } else {
                    winReasonCode = "";
                }
            } else {
                winReasonCode = "";
            }
            List<String> urlList = JSON.parseArray(lossNoticeUrl, String.class);
            if (urlList != null) {
                for (String tmpUrl : urlList) {
                    String newUrl = tmpUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                    // bidPriceCents is written into the URL as plain digits; for example, 1250
                    // becomes "1250". The reason placeholder is replaced after it.
                    String s = String.valueOf(bidPriceCents);
                    String url = newUrl.replace(StringDecoder.decode(""), s).replace(StringDecoder.decode(""), winReasonCode);
                    AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(bidPriceCents) + StringDecoder.decode("") + winReasonCode + StringDecoder.decode("") + url);
                    ApiRequest.Builder builder = VolleyJsonRequest.newBuilder(SdkBootstrap.getContext());
                    builder.setUnitId(url);
                    builder.setListener((AdTypes.ErrorListener<String>) this::onBidUrlSuccess);
                    builder.setConfig(this::onImpressionUrlError);
                    ((VolleyJsonRequest) builder.build2()).load();
                }
            }
        }
    }

    /**
     * Reads two entries from the map the SDK supplies. Only String values are forwarded to info's
     * win/loss reporting; values of any other type are just logged.
     */
    public void onBidMapInfo(Map<String, Object> info) {
        if (info != null) {
            Object winObj = info.get(StringDecoder.decode(""));
            Object lossObj = info.get(StringDecoder.decode(""));
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + winObj);
            AdLogger.debug(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossObj);
            if (winObj instanceof String) {
                this.info.reportWinNotice((String) winObj);
            }
            if (lossObj instanceof String) {
                this.info.reportLossNotice((String) lossObj);
            }
        }
    }

    /**
     * Calls a method found by a decoded name on target through reflection and logs the call time
     * in milliseconds. A result that is not a JSONObject makes the cast throw ClassCastException,
     * which goes to the caller.
     */
    public JSONObject invokeJsonMethod(Object target) throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = ReflectInvoker.invoke(StringDecoder.decode(""), target);
        long endTime = System.currentTimeMillis();
        JSONObject jsonObject = result != null ? (JSONObject) result : null;
        AdLogger.debug(tag, new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(result != null ? "" : ""))
                .append(StringDecoder.decode(""))
                .append(endTime - startTime)
                .append(StringDecoder.decode("")).toString());
        return jsonObject;
    }

    /**
     * Reads the ad's info from getSceneKey. If it holds a decoded key, that value is parsed as
     * nested JSON and two outer fields are copied into it, then five fields are copied to info.
     * Any Throwable from these steps is logged, and the ad class name is reported if there is an
     * ad object.
     */
    @Override
    public void extractBidFields() {
        JSONObject jsonObject = null;
        JSONObject configObject = null;
        try {
            configObject = (JSONObject) getSceneKey();
            if (configObject != null && configObject.has(StringDecoder.decode(""))) {
                jsonObject = new JSONObject(configObject.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                jsonObject.put(StringDecoder.decode(""), configObject.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), configObject.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            AdLogger.info(null, StringDecoder.decode(""));
            if (getAdObject() != null) {
                info.reportAdClass(getAdObject().getClass().getName());
            }
        } finally {
            // The finally block runs on both paths. If parsing failed before jsonObject was
            // assigned, only the device-id fallback below can apply.
            if (jsonObject != null) {
                info.setSessionId(jsonObject.optString(StringDecoder.decode(""), null));
                info.setDeviceId(jsonObject.optString(StringDecoder.decode(""), null));
                info.setAppVersion(jsonObject.optString(StringDecoder.decode(""), null));
                info.setChannel(jsonObject.optString(StringDecoder.decode(""), null));
                info.setUserId(jsonObject.optString(StringDecoder.decode(""), null));
            }
            // When info was present but gave no device id, the ad type is stored in its place.
            if (configObject != null && TextUtils.isEmpty(info.getDeviceId())) {
                info.setDeviceId(info.getAdType());
            }
        }
        try {
            // Guarded on its own so that a failure to read the plugin version cannot undo the
            // fields set above.
            info.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void loadAd() {
        // A loader that is not bidding skips the bid request and goes straight to
        // onBidLossReported.
        if (isBidding()) {
            String posId = getBidPosId();
            if (TextUtils.isEmpty(posId)) {
                // A missing bid position id fails at once with code 504, and no request is sent.
                notifyFailure(String.valueOf(504), StringDecoder.decode(""));
            } else {
                // The price floor is the cached eCPM limit times 100, truncated to a long.
                // BigDecimal avoids binary rounding: 0.29 gives 29, while 0.29*100 in double is
                // 28.999999999999996, which would truncate to 28. A null or non-positive limit
                // leaves the floor at 0.
                long price = 0L;
                if (getConfigFromCache() != null) {
                    Double fillRate = getConfigFromCache().getBidEcpmLimit();
                    if (fillRate != null && fillRate > 0.0) {
                        price = BigDecimal.valueOf(fillRate.doubleValue()).multiply(BigDecimal.valueOf(100.0)).intValue();
                    }
                }
                BidClient bidClient = BidClient.Holder.INSTANCE;
                String bidPosId = getBidPosId();
                // The token is used only by the token-based request below.
                String biddingToken = getKey();
                ResultCallback3<CSJS2SBiddingBean.Resp> callback = new ResultCallback3<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp s) {
                        // The response is handled on the background executor. An empty status-code
                        // string is replaced with 512.
                        BackgroundExecutor.execute(() -> {
                            String code = String.valueOf(s.getStatusCode());
                            if (TextUtils.isEmpty(code)) {
                                code = String.valueOf(512);
                            }
                            bidAdMarkup = s.getAdm();
                            // Success needs the status to equal a decoded code and the markup to
                            // be non-empty. A price that does not parse, or any other exception
                            // here, turns into code 512 and a failure.
                            if (StringDecoder.decode("").equals(code) && !TextUtils.isEmpty(bidAdMarkup)) {
                                try {
                                    Double bidPrice = Double.parseDouble(String.valueOf(s.getPrice()));
                                    ProtocolStringList winArray = s.getWinNoticeUrlList();
                                    ProtocolStringList lossArray = s.getLossNoticeUrlList();
                                    // The URL lists are stored as JSON array strings, the form
                                    // that onNextLoaderSet and onWinnerReported parse back with
                                    // JSON.parseArray. The return skips the failure report below.
                                    initBidInfo(bidAdMarkup, bidPrice, JSON.toJSONString(winArray), JSON.toJSONString(lossArray));
                                    return;
                                } catch (Exception e) {
                                    code = String.valueOf(512);
                                }
                            }
                            String desc = s.getDesc();
                            // Reaching this line means the bid failed; the response's desc is
                            // used, or a decoded default when it is empty.
                            notifyFailure(code, TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
                        });
                    }

                    @Override
                    public void onFail(String reason) {
                        String desc = TextUtils.isEmpty(reason) ? StringDecoder.decode("") : reason;
                        // Transport failures use code 510; notifyFailure moves the report to the
                        // background executor whatever thread this runs on.
                        notifyFailure(String.valueOf(510), desc);
                    }
                };
                //调用rpc
                if (SdkBootstrap.getSdkVersionCode() >= 30500
                        ? AdConfigManager.getInstance().matchesIgnoreCase(StringDecoder.decode(""))
                        : AdConfigManager.getInstance().isForceEnabled()) {
                    // The eCPM request with the price floor is used when, for SDK version code
                    // 30500 or higher, the config matches a decoded value, and for lower versions
                    // when force is enabled. Otherwise the token request is sent.
                    bidClient.requestEcpmBid(bidPosId, getStgKey(), getSourceId(), getTag(), price, callback);
                } else {
                    bidClient.requestBidWithToken(bidPosId, getStgKey(), getSourceId(), biddingToken, callback);
                }
            }
        } else {
            onBidLossReported();
        }
    }

    /**
     * Does nothing once the loader is closed. Otherwise it disables the loader, reports -1 with
     * the code and message joined by a decoded separator, then runs onWinnerReported so that any
     * stored loss notices are sent.
     */
    private void notifyLoadFailed(String code, String message) {
        if (closed) {
            return;
        }
        disable();
        onLoadFailed(-1, code + StringDecoder.decode("") + message);
        onWinnerReported();
    }

    public final void notifyFailure(String code, String message) {
        // Final, so every failure path reports on the background executor, in the order the
        // executor runs the posted tasks.
        BackgroundExecutor.execute(() -> notifyLoadFailed(code, message));
    }
}
