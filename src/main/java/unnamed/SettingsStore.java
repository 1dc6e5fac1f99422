/*
 * The extras are one JSON object kept as text in KeyValueStore2. Every get parses a new copy, so
 * changes to it persist only through setExtras, which replaces the whole text.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The extra fields StatsTracker adds to every event, kept across starts. */
public class SettingsStore {

    public final KeyValueStore2 store = new KeyValueStore2(
            AppEnvironment.getContext(),
            StringDecoder.decode("")
    );

    public JSONObject getExtras() {
        String saved = store.getString(StringDecoder.decode(""));
        // Missing, empty or unparsable text yields a new empty object rather than null; a parse
        // error is only printed.
        if (!TextUtils.isEmpty(saved)) {
            try {
                return new JSONObject(saved);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }

    /**
     * extras must be non-null.
     */
    public void setExtras(JSONObject extras) {
        store.putString(StringDecoder.decode(""), extras.toString());
    }
}
