package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON puts that skip what cannot be put. */
public final class JsonUtils2 {
    private JsonUtils2() {
    }

    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            LogUtil2.logException(e);
        }
    }
}
