package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-safe reads of org.json objects (the server envelope's code, msg and data).
 */
public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    /** The text as a JSON object, null where it is none. */
    public JSONObject parseObject(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public int optInt(JSONObject json, String name, int defaultValue) {
        return json == null ? defaultValue : json.optInt(name, defaultValue);
    }

    /** {@link #optInt(JSONObject, String, int)} with the default 0 where bit 4 of mask is set. */
    public static int optInt(JsonHelper helper, JSONObject json, String name, int defaultValue, int mask, Object marker) {
        return helper.optInt(json, name, (mask & 4) != 0 ? 0 : defaultValue);
    }

    public String optString(JSONObject json, String name) {
        return json == null || json.isNull(name) ? null : json.optString(name);
    }

    public JSONObject optJsonObject(JSONObject json, String name) {
        return json == null ? null : json.optJSONObject(name);
    }
}
