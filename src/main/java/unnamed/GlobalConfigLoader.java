/*
 * Builds and starts a global-config request whose message carries a usage value, group-package
 * support and, optionally, custom tag data. The request is signed with a value derived from the
 * auth state, the loader tag and a body string. The parsed response is passed to dispatchResponse,
 * which converts the protobuf response into an AdConfig3 for the caller's callback. Errors go to
 * the separate error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.Map;

public class GlobalConfigLoader extends BaseAdLoader2 {

    static {
        StringDecoder.decode("");
    }

    public GlobalConfigLoader(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public String sign(String body) {
        // Combines the current auth state, this loader's tag and the given body into the signature
        // string.
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), getTag(), body);
    }

    public void requestConfig(Callbacks.ResultCallback<AdConfig3> callback, Callbacks.ErrorListener errorCallBack) {
        // The signature produced here is passed to the builder through setUnitId.
        String sign = sign(StringDecoder.decode(""));

        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) UsageTracker.getInstance().getTimestamp())
                .setSupportGroupPackages(AppEnvironment.getConfig().getGroupPackages());

        AdRequestManager.JsBridge custom = null;
        if (custom.isReady()) {
            Map<String, String> raw = custom.getAllData();
            builder.putAllCustomTagMap(raw);
        }

        AdRequest.Builder<GlobalConfigBeanPb.Resp> requestBuilder =
                AdRequest.create(AppEnvironment.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance());

        requestBuilder.setMessage(builder.build());
        requestBuilder.setUnitId(sign);
        requestBuilder.setRetryCount(Request.Method.POST);
        requestBuilder.setListener((Callbacks.ResultCallback<GlobalConfigBeanPb.Resp>) response -> dispatchResponse(callback, response));
        requestBuilder.setConfig(errorCallBack);
        // This is Volley's retry policy: a 10000 ms initial timeout, one retry, and a backoff
        // multiplier of 1.0, so the timeout stays at 10000 ms on the retry.
        requestBuilder.setAdConfig(new DefaultRetryPolicy(10000, 1, 1.0f));

        AdRequest<GlobalConfigBeanPb.Resp> request = requestBuilder.build2();
        request.load();
    }

    /**
     * A null callback makes the response be dropped without being converted.
     */
    public static void dispatchResponse(Callbacks.ResultCallback callback, GlobalConfigBeanPb.Resp pbResp) {
        if (callback != null) {
            AdConfig3 config = ConfigConverter.convert(pbResp);
            callback.onResult(config);
        }
    }
}
