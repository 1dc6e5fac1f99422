/*
 * Wraps a Volley GET string request in the ApiRequest framework and sends it through the request
 * queue tied to a context. newBuilder supplies that queue, and Builder.build2 refuses to build
 * until unitId is set. createRequest binds its unit argument into success and error lambdas. When
 * debug logging is on, these lambdas log the request details. They then pass the reply to listener
 * or the error to config.
 */
package unnamed;

import com.android.volley.toolbox.StringRequest;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class VolleyJsonRequest extends ApiRequest<VolleyJsonRequest, String> {
    public VolleyJsonRequest(ApiRequest.Builder<VolleyJsonRequest, String> builder) {
        super(builder);
    }

    public static ApiRequest.Builder<VolleyJsonRequest, String> newBuilder(Context context) {
        // Each builder gets the queue that VolleyRequests returns for this context.
        return new Builder(context, VolleyRequests.getRequestQueue(context));
    }

    @Override
    public Request<?> createRequest(String unit, JSONObject params) {
        // The lambdas capture unit, so each handler's debug output names the unit this request was
        // created for.
        Callbacks.ResultCallback<String> successListener =
                response -> handleSuccess(unit, response);

        Callbacks.ErrorListener errorListener =
                error -> handleError(unit, error);

        // The request URL comes from the inherited unitId field.
        return new StringRequest(Request.Method.GET, unitId, successListener, errorListener);
    }

    private void handleSuccess( String unit, String response) {
        // Logging runs only when AdLogger reports debug mode. It records retryCount, unitId,
        // params, unit and the raw response.
        if (AdLogger.isDebug()) {
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + retryCount);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + unitId);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + (params != null ? params.toString() : ""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + unit);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + (response != null ? response.toString() : ""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        // With no listener, the reply is dropped.
        if (listener != null) {
            listener.onResult(response);
        }
    }

    private void handleError( String unit, VolleyError error) {
        // This is the same debug-only logging as on success, with the error message in place of
        // the response.
        if (AdLogger.isDebug()) {
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + retryCount);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + unitId);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + (params != null ? params.toString() : ""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + unit);
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        // Errors go to config, not to listener; with no config they are dropped.
        if (config != null) {
            config.onError(error);
        }
    }

    public static class Builder extends ApiRequest.Builder<VolleyJsonRequest, String> {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public VolleyJsonRequest build2() {
            // This check fails at build time, so no request is ever built without a unit id.
            if (unitId == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new VolleyJsonRequest(this);
        }
    }
}
