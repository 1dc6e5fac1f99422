package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts a value into a JSON object, leaving the object as it was when the value can't go in. */
public final class JsonUtils2 {
    private JsonUtils2() {
    }

    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
