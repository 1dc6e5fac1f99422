/*
 * Builds an ad config request that is only sent when enqueue is called. enqueue posts an empty
 * JSON object through JsonRequest to an address that buildSignature makes from the auth state. It
 * parses the JSON reply into AdConfig6 with fastjson and passes the result to onSuccess. A parse
 * exception, a null result or a request error goes to onFail instead, so exactly one of the two
 * callbacks fires per outcome.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/** Fetches the SDK-wide ad config (AdConfig6) from the server. */
public class ConfigRepository {

    public static Call fetchConfig(Context context) {
        return new Call(context);
    }

    /** One config request: sent when a callback is given. */
    public static class Call {
        private final Context context;

        Call(Context context) {
            this.context = context;
        }

        public void enqueue(ResultCallback3<AdConfig6> callback) {
            String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), StringDecoder.decode(""),
                    StringDecoder.decode(""));
            ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(context);
            builder.setUnitId(url);
            builder.setParams(new JSONObject());
            builder.setListener(response -> {
                AdConfig6 config;
                try {
                    config = JSON.parseObject(response.toString(), AdConfig6.class);
                } catch (Exception e) {
                    // String.valueOf turns a null message into the text "null" rather than passing
                    // null on.
                    callback.onFail(String.valueOf(e.getMessage()));
                    return;
                }
                if (config == null) {
                    callback.onFail(StringDecoder.decode(""));
                } else {
                    callback.onSuccess(config);
                }
            });
            builder.setConfig(error -> callback.onFail(String.valueOf(error.getMessage())));
            builder.setRetryCount(1);
            builder.build2().load();
        }
    }
}
