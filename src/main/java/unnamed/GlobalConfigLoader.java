package unnamed;

import android.content.Context;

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
        return JsonBodies.buildSignature(JsonBodies.getAuthState(), getTag(), body);
    }

    public void requestConfig(Callbacks.ResultCallback<AdConfig3> callback, Callbacks.ErrorListener errorCallBack) {
        String sign = sign(StringDecoder.decode(""));

        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) DeviceInfo2.getInstance().getTimestamp())
                .setSupportGroupPackages(AppEnvironment.getConfig().getGroupPackages());

        AdRequestManager.JsBridge custom = null;
        if (custom.isReady()) {
            Map<String, String> raw = custom.getAllData();
            builder.putAllCustomTagMap(raw);
        }

        AdRequest.Builder requestBuilder =
                AdRequest.newBuilder(AppEnvironment.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance());

        requestBuilder.setBody(builder.build());
        requestBuilder.setSignature(sign);
        requestBuilder.setType(1);
        requestBuilder.setListener((Callbacks.ResultCallback<GlobalConfigBeanPb.Resp>) response -> dispatchResponse(callback, response));
        requestBuilder.setErrorListener(errorCallBack);
        requestBuilder.setRetryConfig(new RetryConfig(10000, 1, 1.0f));

        AdRequest request = (AdRequest) requestBuilder.build();
        request.load();
    }

    public static void dispatchResponse(Callbacks.ResultCallback callback, GlobalConfigBeanPb.Resp pbResp) {
        if (callback != null) {
            AdConfig3 config = ConfigConverter.convert(pbResp);
            callback.onResult(config);
        }
    }
}
