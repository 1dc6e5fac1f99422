/*
 * Callback that receives an event name and JSON data along with a Context.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface EventCallback {
    void onEvent(Context context, String eventName, JSONObject eventData);
}
