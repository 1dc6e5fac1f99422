package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Custom tags that every ad config request carries along. */
public class SharedRegistry {

    private final Map<String, String> data = new ConcurrentHashMap<>();

    public boolean isEnabled() {
        return !data.isEmpty();
    }

    public Map<String, String> getAllData() {
        return data;
    }

    /** Puts the tags into the body of a JSON config request. */
    public void updateConfig(JSONObject json) {
        if (json == null) {
            return;
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
