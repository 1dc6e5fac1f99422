/*
 * Sends a request on its own thread and passes the response to a callback as JSON text.
 * startRequest stores a copy of the params and the callback, then starts a RequestTask with the
 * url, timeout and two further strings. That task can read the params and context through the
 * static accessors and hand its response back through dispatchResponse, which parses it in
 * deliverResponse.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseFetcher {
    public Context context;
    public HashMap params = null;
    public ResultCallback callback = null;

    public interface ResultCallback {
        void onResult(Object result);
    }

    public JsonResponseFetcher(Context context) {
        this.context = context;
    }

    public void startRequest(HashMap params, String url, int timeout, String ssl1, String ssl2, ResultCallback cb) {
        // The params are copied key by key into a new map, so later changes the caller makes to
        // its own map do not reach the request.
        this.params = copyParams(params);
        this.callback = cb;
        new Thread(new RequestTask(this, url, timeout, ssl1, ssl2)).start();
    }

    public final HashMap copyParams(HashMap src) {
        HashMap dst = new HashMap<>();
        // Keys are cast to String, so a map holding any other key type fails here with a
        // ClassCastException.
        for (String key : (Set<String>) src.keySet()) {
            String name = key.toString();
            dst.put(name, src.get(name));
        }
        return dst;
    }

    // Passes the response on as JSON, with a status of -1 when it has none or cannot be parsed
    public final void deliverResponse(String response) {
        JSONObject json;
        try {
            if (response == null) {
                response = "";
            }
            // A null response becomes empty text, which fails to parse and yields just a status of
            // -1. A body without a status, such as {"a":1}, becomes {"a":1,"status":-1}.
            json = new JSONObject(response);
            if (!json.has("status")) {
                json.put("status", -1);
            }
        } catch (JSONException e) {
            json = new JSONObject();
            try {
                json.put("status", -1);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        if (this.callback != null) {
            // The callback gets the JSON as a String, not as a JSONObject.
            this.callback.onResult(json.toString());
        }
    }

    public static void dispatchResponse(JsonResponseFetcher jsonResponseFetcher, String str) {
        jsonResponseFetcher.deliverResponse(str);
    }

    public static HashMap getParams(JsonResponseFetcher jsonResponseFetcher) {
        return jsonResponseFetcher.params;
    }

    public static Context getContext(JsonResponseFetcher jsonResponseFetcher) {
        return jsonResponseFetcher.context;
    }
}
