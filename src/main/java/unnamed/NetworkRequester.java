package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The account server's requests of {@link UserManager}: the user's info, the sign-in and the form posts. */
public class NetworkRequester {

    private final Context context;

    public NetworkRequester(Context context) {
        this.context = context;
    }

    /** Fetches the signed-in device's user info. */
    public void get(AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        send(StringDecoder.decode(""), new JSONObject(), listener, errorListener);
    }

    /** Signs in with the account's nickname, open id, avatar and union id. */
    public void postRequest(String nickname, String openId, String avatarUrl, String unionId,
                            AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), nickname);
            params.put(StringDecoder.decode(""), openId);
            params.put(StringDecoder.decode(""), avatarUrl);
            params.put(StringDecoder.decode(""), unionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(StringDecoder.decode(""), params, listener, errorListener);
    }

    /** Posts the form's fields. */
    public void postForm(Map<String, String> form, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        send(StringDecoder.decode(""), new JSONObject(form), listener, errorListener);
    }

    private void send(String url, JSONObject params, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(context);
        builder.setUnitId(url);
        builder.setParams(params);
        builder.setListener(listener);
        builder.setConfig(errorListener);
        builder.build2().load();
    }
}
