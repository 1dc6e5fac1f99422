package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one field of a JSON object, giving null (or the default) when the object, the field or its type is missing.
 */
public final class JsonFieldReader {

    public static final JsonFieldReader instance = new JsonFieldReader();

    @Nullable
    public String getString(@Nullable JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public int getInt(@Nullable JSONObject json, String key, int defaultValue) {
        return json == null ? defaultValue : json.optInt(key, defaultValue);
    }

    @Nullable
    public JSONObject getJsonObject(@Nullable JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    @Nullable
    public JSONArray getJsonArray(@Nullable JSONObject json, String key) {
        return json == null ? null : json.optJSONArray(key);
    }
}
