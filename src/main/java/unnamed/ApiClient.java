package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/** The account server's Alipay sign-in requests (AlipayLoginManager): the auth address, the auth info, the sign-in. */
public class ApiClient {

    private final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    /** The address that starts Alipay's authorisation. */
    public void fetchAuthUrl(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(StringDecoder.decode(""), new JSONObject(), listener, errorListener);
    }

    /** The sign-in values for an account that gave an open id instead of a user id. */
    public void fetchAuthInfo(String targetId, String openId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(StringDecoder.decode(""), params(targetId, openId), listener, errorListener);
    }

    /** Signs in with the authorisation's code and user id. */
    public void requestSign(String authCode, String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(StringDecoder.decode(""), params(authCode, userId), listener, errorListener);
    }

    private static JSONObject params(String first, String second) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), first);
            params.put(StringDecoder.decode(""), second);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private void send(String url, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(context);
        builder.setUnitId(url);
        builder.setParams(params);
        builder.setListener(listener::onResponse);
        builder.setConfig(errorListener::onErrorResponse);
        builder.build2().load();
    }
}
