/*
 * Fluent builder that collects a ConfigRequest's address, method, body, headers and error
 * listener; each setter returns this for chaining. build copies the collected values into a new
 * request, so one builder can produce several requests.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONObject;

/** Builds a ConfigRequest: address, method, headers, body and error listener. */
public class RequestBuilder {

    private final Context context;
    private String url;
    /**
     * POST unless setMethod is called, which expects Volley's Request.Method constants.
     */
    private int method = Request.Method.POST;
    private JSONObject body;
    private final java.util.Map<String, String> headers = new java.util.HashMap<>();
    private Callbacks.ErrorListener errorListener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        // A repeated header name replaces the earlier value, since the map is keyed by name.
        headers.put(name, value);
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setErrorListener(Callbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> ConfigRequest<T> build() {
        ConfigRequest<T> request = new ConfigRequest<>(context);
        request.url = url;
        request.method = method;
        request.body = body;
        // Headers are copied, so later addHeader calls do not reach a request already built; url
        // and body are passed as shared references.
        request.headers.putAll(headers);
        request.setErrorListener(errorListener);
        return request;
    }
}
