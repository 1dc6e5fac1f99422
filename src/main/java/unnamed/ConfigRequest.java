package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** A JSON request to the server whose response a converter turns into the result handed to the callback. */
public class ConfigRequest<T> {

    private final Context context;
    public String url;
    public int method = Request.Method.POST;
    public JSONObject body;
    public final Map<String, String> headers = new HashMap<>();
    private ResponseConverter<T, JSONObject> converter;
    private Callbacks.ResultCallback<T> resultCallback;
    private Callbacks.ErrorListener errorListener;

    public ConfigRequest(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setConverter(ResponseConverter<T, JSONObject> converter) {
        this.converter = converter;
    }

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
                return headers;
            }
        };
        queue(context).add(request);
    }
}
