/*
 * Builds and sends ad-configuration requests to a server, either as a protobuf message or as JSON.
 * requestAdConfig fills an AdConfigRequest from the PositionRequest, cached strategy ids, a usage
 * timestamp, the network label and first-request tracking, then loads it through AdRequest; the
 * reply is converted in notifyListener and passed to the caller's listener. postJsonRequest and
 * sendJsonRequest post JSON bodies with a fixed retry policy. Every URL comes from buildUrl, which
 * signs getBaseUrl with the device auth state. requestAdConfig also changes PositionTypeTracker
 * state, so each call marks its positions as seen.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends BaseAdRequester {
    static {
        StringDecoder.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    //广告配置
    public void requestAdConfig(PositionRequest request, AdTypes.ErrorListener<PositionConfigBean> errorListener, AdTypes.Config config) {
        // The URL is chosen by isLoadNeeded, but either branch goes through buildUrl, so both are
        // signed the same way.
        String curUrl;
        if (AppEnvironment.getConfig().isLoadNeeded()){
            curUrl = buildUrl(StringDecoder.decode(""));
        } else {
            curUrl = buildUrl(StringDecoder.decode(""));
        }

        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoUtils.wrap(request.getPosition()))
                .setSessionId(ProtoUtils.wrap(request.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(ProtoUtils.wrap(NetworkTypeNames.getNetworkLabel(AppEnvironment.getAppContext())))
                .setOperationCount((int) UsageTracker.getInstance().getTimestamp())
                .setRealTimeBidType(request.getRealTimeBidType());

        // The previous strategy id is sent only when the cache holds one for this position;
        // otherwise the position is only logged and the field keeps its proto default.
        if (AdConfigCache.containsPositionId(request.getPosition())) {
            builder.setPreStgId(ProtoUtils.wrap(AdConfigCache.getStgIdForPosition(request.getPosition())));
        } else {
            AdLogger.log(StringDecoder.decode("") + request.getPosition(),
                    StringDecoder.decode("") + request.getPosition() + StringDecoder.decode(""));
        }
        AdVersionRecord.AdSourceInfo unitModel = AdVersionRecord.getRecord(StringDecoder.decode(""));
        // Bid support is set only when an ad source record exists with version 220 or higher; a
        // null record or version 219 leaves the proto default of false.
        if (unitModel != null && unitModel.getVersion() >= 220) {
            builder.setBidSupport(true);
        }
        // Only positive strategy types are sent; zero or negative leaves the field unset.
        if (request.getStgType() > 0) {
            builder.setStgType(request.getStgType());
        }
        if (request.getCachePrice() != null) {
            builder.setCachePrice(request.getCachePrice());
        }
        if (request.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(request.getMaxBidEcpmMap());
        }
        if(((AdRequestManager.JsBridge) null).isReady()){
            builder.putAllCustomTagMap(((AdRequestManager.JsBridge) null).getAllData());
        }
        // The type is checked before record is called, so the first request for a first-position
        // value sees the state from before this call.
        if(request.getFirstPosition()>0) {
            builder.setFirstAdPositionType(PositionTypeTracker.isFirstType(request.getFirstPosition()) ? 0 : 1);
            PositionTypeTracker.record(request.getFirstPosition());
        }
        builder.setFirstSessionId(ProtoUtils.wrap(AdConfigCache.getSessionId()));
        //是否是第一次请求该广告位
        int firstAdPosId = PositionTypeTracker.contains(request.getPosition()) ? 0 : 1;
        // firstAdPosId is 1 only when the position was not tracked yet; tracking it here makes the
        // next request for the same position send 0.
        if (firstAdPosId != 0) {
            PositionTypeTracker.track(request.getPosition());
        }
        builder.setFirstAdPosId(firstAdPosId);
        AdConfigProto.AdConfigResp response = AdConfigProto.AdConfigResp.getDefaultInstance();

        // A null policy is passed unless the position is ad-ready. Then the timeout comes from the
        // cached config if positive, else 5000 ms; a cached timeoutMs of 0 gives 5000. Zero
        // retries means a single attempt.
        DefaultRetryPolicy retryPolicy = null;
        if (AdConfigManager3.getInstance().isAdReady(request.getPosition())) {
            AdConfig6 adConfig = AdConfigCache.loadAdConfig();
            int timeoutMs = adConfig != null && adConfig.timeoutMs > 0 ? adConfig.timeoutMs : 5000;
            retryPolicy = new DefaultRetryPolicy(timeoutMs, 0, 1.0f);
        }

        AdRequest.Builder<AdConfigProto.AdConfigResp> builder1 = AdRequest.create(AppEnvironment.getAppContext(), response);
        builder1.setMessage(builder.build());
        builder1.setUnitId(curUrl);
        builder1.setRetryCount(Request.Method.POST);
        builder1.setAdConfig(retryPolicy);
        // The raw proto reply is forwarded, and notifyListener converts it.
        builder1.setListener((AdTypes.ErrorListener<AdConfigProto.AdConfigResp>)(resp -> {
            notifyListener(errorListener, resp);
        }));
        builder1.setConfig(config);
        builder1.build2().load();
    }

    /**
     * With a null callback the response is dropped without being converted.
     */
    public static void notifyListener(AdTypes.ErrorListener callback, AdConfigProto.AdConfigResp response) {
        if (callback != null) {
            callback.onResult(ConfigConverter.convert(response));
        }
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    // Json 方式
    public void postJsonRequest(AdTypes.ErrorListener<JSONObject> callback, AdTypes.Config config) {
        String curUrl;
        if (AppEnvironment.getConfig().isLoadNeeded()){
            curUrl = buildUrl(StringDecoder.decode(""));
        } else {
            curUrl = buildUrl(StringDecoder.decode(""));
        }

        JSONObject json = new JSONObject();
        if(((AdRequestManager.JsBridge) null).isReady()){
            ((AdRequestManager.JsBridge) null).sendJsonConfig(json);
        }
        String key = StringDecoder.decode("");
        // The try covers the put as well as building and loading, so any exception reaches the
        // caller only through config.onError, wrapped in a VolleyError.
        try {
            json.put(key, UsageTracker.getInstance().getTimestamp());
            ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
            builder.setUnitId(curUrl);
            builder.setParams(json);
            builder.setListener(callback);
            builder.setConfig(config);
            builder.setRetryCount(1);
            // A 15000 ms timeout with 3 retries and multiplier 1.0 allows up to four attempts with
            // the same timeout each.
            builder.setAdConfig(new DefaultRetryPolicy(15000, 3, 1.0f));
            JsonRequest request = builder.build2();
            request.load();
        } catch (Exception e) {
            config.onError(new VolleyError(e));
        }
    }

    //发送Json类型数据
    public void sendJsonRequest(AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config config) {
        String curUrl;
        if (AppEnvironment.getConfig().isLoadNeeded()){
            curUrl = buildUrl(StringDecoder.decode(""));
        } else {
            curUrl = buildUrl(StringDecoder.decode(""));
        }

        // The body is always an empty JSON object, and with no try block any exception propagates
        // to the caller.
        JSONObject json = new JSONObject();
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
        builder.setUnitId(curUrl);
        builder.setParams(json);
        builder.setListener(listener);
        builder.setConfig(config);
        builder.setRetryCount(1);
        builder.setAdConfig(new DefaultRetryPolicy(15000, 3, 1.0f));
        JsonRequest request = builder.build2();
        request.load();
    }

    public String buildUrl(String protocol) {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), getBaseUrl(), protocol);
    }
}
