package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts the SDK's events to its event service on the app's server. */
public class EventApiClient extends BaseAdRequester {

    public EventApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    @Override
    public String buildUrl(String path) {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAccountState(), getBaseUrl(), path);
    }

    /** Sends one event with its data; the answer is not waited for. */
    public void send(String eventId, JSONObject data) {
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), eventId);
            body.put(StringDecoder.decode(""), data);
            post(body, null, null);
        } catch (JSONException e) {
            AdLogger.logException(StringDecoder.decode(""), e);
        }
    }

    /** Posts the body; the listeners (either may be null) get the answer or the error. */
    public void post(JSONObject body, final Callbacks.ResultCallback<JSONObject> resultListener,
                     final Callbacks.ErrorListener errorListener) {
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(config);
        builder.setUnitId(buildUrl(StringDecoder.decode("")));
        builder.setParams(body);
        builder.setListener(response -> {
            if (resultListener != null) {
                resultListener.onSuccess(response);
            }
        });
        builder.setConfig(error -> {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
            if (errorListener != null) {
                errorListener.onError(error);
            }
        });
        builder.setRetryCount(1);
        builder.build2().load();
    }
}
