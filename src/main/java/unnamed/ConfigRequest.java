/*
 * Offers two ways to send JSON to the server. execute sends a Volley JsonObjectRequest built from
 * the public url, method, body and headers fields. It runs the reply through the converter and
 * gives the result to the callback, or gives the Volley error to the error listener. sendReport
 * and sendEvent instead go through post, which sends device info JSON with JsonRequest to an
 * address signed with the account state.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** A JSON request to the server whose response a converter turns into the result handed to the callback. */
public class ConfigRequest<T> {

    private final Context context;
    public String url;
    /**
     * Defaults to POST; callers can change it before calling execute.
     */
    public int method = Request.Method.POST;
    public JSONObject body;
    public final Map<String, String> headers = new HashMap<>();
    private ResponseConverter<T, JSONObject> converter;
    private Callbacks.ResultCallback<T> resultCallback;
    private Callbacks.ErrorListener errorListener;

    public ConfigRequest(Context context) {
        // Keeps the application context, which outlives any activity passed in, so a queued
        // request does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public void setConverter(ResponseConverter<T, JSONObject> converter) {
        this.converter = converter;
    }

    /**
     * setCallback and setResultCallback write the same field, so the later call wins.
     */
    public void setCallback(Callbacks.ResultCallback<T> callback) {
        this.resultCallback = callback;
    }

    public void setResultCallback(Callbacks.ResultCallback<T> callback) {
        this.resultCallback = callback;
    }

    public void setErrorListener(Callbacks.ErrorListener listener) {
        this.errorListener = listener;
    }

    private static RequestQueue queue(Context context) {
        return VolleyRequests.getRequestQueue(context);
    }

    public void execute() {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, response -> {
            // Without a converter the callback still fires, with a null result.
            T result = converter != null ? converter.convert(response) : null;
            if (resultCallback != null) {
                resultCallback.onSuccess(result);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.onError(error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                // Sends whatever entries callers have put in the public headers map.
                return headers;
            }
        };
        // Uses the queue that VolleyRequests gives for this context; execute returns before any
        // reply arrives.
        queue(context).add(request);
    }

    /** Asks the sign-in server for the config of this install (token, premium flag); the answer goes on as it came. */
    public void sendReport(final Callbacks.ResultCallback<JSONObject> callback, final Callbacks.ErrorListener listener) {
        post(DeviceInfoHelper.buildDeviceInfoJson(context), callback, listener);
    }

    /** Reports an event of the given type with its data to the sign-in server; the answer is not waited for. */
    public void sendEvent(int eventType, String data) {
        JSONObject params = DeviceInfoHelper.buildDeviceInfoJson(context);
        try {
            // If either put throws a JSONException, the remaining field is skipped and the event
            // is still sent.
            params.put(StringDecoder.decode(""), eventType);
            params.put(StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // post checks both for null, so any reply and any error from this event are dropped.
        post(params, null, null);
    }

    private void post(JSONObject params, final Callbacks.ResultCallback<JSONObject> callback,
                      final Callbacks.ErrorListener listener) {
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(context);
        builder.setUnitId(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAccountState(),
                StringDecoder.decode(""), StringDecoder.decode("")));
        builder.setParams(params);
        builder.setListener(response -> {
            if (callback != null) {
                callback.onSuccess(response);
            }
        });
        builder.setConfig(error -> {
            if (listener != null) {
                listener.onError(error);
            }
        });
        builder.setRetryCount(1);
        builder.build2().load();
    }
}
