package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Volley request carrying a JSON body.
 * Entry: createBuilder(context) -> RequestBuilder.build2() -> JsonRequest.createRequest(...)
 * Key behaviors:
 *  - The request body is the JSON params passed through Convert before sending
 *  - The response body is decoded through Convert when compressBody is set, falling back to the raw body
 *  - The response is a JSON envelope with an int status and a string payload; success is delivered
 *    only when the status equals the expected code (0 by default)
 *  - Request details are logged when AdLogger is enabled
 * Retry: retryPolicy defaults to (timeout=10s maxRetries=1 multiplier=1.0f)
 */
public final class JsonRequest extends ApiRequest<JsonRequest, JSONObject> {

    /**
     * Builder for JsonRequest with JSONObject params.
     */
    public static class RequestBuilder extends Builder<JsonRequest, JSONObject> {

        /**
         * Parameters: context (android.content.Context), queue (com.android.volley.RequestQueue)
         */
        public RequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /**
         * Builds the final JsonRequest instance.
         * Creates an empty params object if none is set; throws IllegalArgumentException if unitId is null.
         */
        @Override
        public JsonRequest build2() {
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.unitId == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new JsonRequest(this);
        }
    }

    /**
     * Request instance constructor; sets codeId=0.
     */
    public JsonRequest(Builder<JsonRequest, JSONObject> b) {
        super(b);
        codeId = 0;
    }

    /**
     * Creates a JsonRequest builder bound to context and the RequestQueue from VolleyRequests.getRequestQueue(context).
     */
    public static Builder<JsonRequest, JSONObject> createBuilder(Context context) {
        return new RequestBuilder(context, VolleyRequests.getRequestQueue(context));
    }

    /**
     * Builds the Volley request, applies the retry policy (a default one if none is set)
     * and logs the request when logging is enabled.
     */
    @Override
    public Request<?> createRequest(final String userAgent, final JSONObject requestContent) {
        AdTypes.ErrorListener<JSONObject> succListener = response -> JsonRequest.this.onSuccess(userAgent, response);
        AdTypes.Config errListener = error -> JsonRequest.this.onFailure(userAgent, error);
        final Request<String> request = new JsonBodyRequest(retryCount, unitId, requestContent, userAgent, enabled, succListener, errListener, codeId);

        final DefaultRetryPolicy retryPolicy = JsonRequest.this.adConfig == null ? new DefaultRetryPolicy(10000, 1, 1.0f) : JsonRequest.this.adConfig;
        request.setRetryPolicy(retryPolicy);

        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
            if (paramsArray != null) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + paramsArray.toString());
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + userAgent);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }

    /**
     * Handles the success callback: logs the response when logging is enabled and
     * passes it to the success listener.
     */
    private void onSuccess(final String userAgent, final JSONObject response) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + userAgent);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * Handles the error callback: logs the error when logging is enabled and
     * passes it to the error listener.
     */
    private void onFailure(final String userAgent, final VolleyError error) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + userAgent);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (config != null) {
            config.onError(error);
        }
    }

    /**
     * Request whose body is the JSON params passed through Convert; the response is
     * decoded through Convert when compressBody is set.
     * Instantiated inside JsonRequest#createRequest.
     */
    public static class JsonBodyRequest extends com.android.volley.toolbox.JsonRequest<String> {

        public int expectedCode = 0;
        public String authHeader;
        public boolean compressBody ;

        /**
         * Sets the converted body and the delegating listeners; logs the converted body when logging is enabled.
         * If the header JSON contains a certain key, that key is removed before the value is sent as a header.
         */
        public JsonBodyRequest(int method, String url, JSONObject requestBody, String userAgent, boolean compressBody, final AdTypes.ErrorListener<JSONObject> successListener, final AdTypes.Config errorListener, int requestCode) {
            super(method, url, Convert.RafVPuPsrYDdMIZyL(requestBody.toString()), response -> {
                deliverParsed(successListener, errorListener, response);
            }, errorListener);
            this.compressBody = compressBody;
            if (AdLogger.isEnabled()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + Convert.RafVPuPsrYDdMIZyL(requestBody.toString()));
            }
            this.expectedCode = requestCode;
            this.authHeader = userAgent;
            try {
                JSONObject o = new JSONObject(userAgent);
                if (o.has(StringDecoder.decode(""))) {
                    o.remove(StringDecoder.decode(""));
                    this.authHeader = o.toString();
                }
            } catch (JSONException e) {
                // Not a JSON object; the header value is used as given.
            }
        }

        /**
         * Parses the response string as JSON and passes it to the success listener, if any;
         * a JSONException is passed to errorListener.onError(new VolleyError(e)).
         */
        public static void deliverParsed(final AdTypes.ErrorListener successListener, final AdTypes.Config errorListener, String response) {
            if (successListener != null) {
                try {
                    successListener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onError(new VolleyError(e));
                }
            }
        }

        /**
         * Returns the content type of the request body.
         */
        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        /**
         * Reads an int status and a string payload from the JSON envelope.
         * When the status equals expectedCode the payload (or a fallback value) is delivered,
         * otherwise a YGServerError with the status and message is delivered.
         * Parse failures are delivered as ParseError.
         */
        @Override
        public void deliverResponse(String response) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + response);
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(""));
                return;
            }
            try {
                final JSONObject resp = new JSONObject(response);
                final int errCode = resp.optInt(StringDecoder.decode(""));
                if (errCode == expectedCode) {
                    String contentResp = resp.optString(StringDecoder.decode(""));
                    super.deliverResponse(contentResp == null || StringDecoder.decode("").equals(contentResp) || "".equals(contentResp) ? StringDecoder.decode("") : contentResp);
                } else {
                    String errorMsg = resp.optString(StringDecoder.decode(""));
                    YGServerError ygServerError = new YGServerError();
                    ygServerError.setErrorCode(errCode);
                    ygServerError.setMessage(errorMsg);
                    deliverError(ygServerError);
                }
            } catch (Exception e) {
                if (AdLogger.isEnabled()) {
                    e.printStackTrace();
                }
                final ParseError exception = new ParseError(e);
                exception.setStackTrace(e.getStackTrace());
                deliverError(exception);
            }
        }

        /**
         * Returns the response payload:
         * If compressBody==true: Convert.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(body); if that is null and data is not empty, the raw body
         * If compressBody==false: the raw body
         * Any exception is returned as a ParseError.
         */
        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String postError = null;
                if (compressBody) {
                    postError = Convert.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(new String(response.data));
                    if (response.data.length > 0 && postError == null) {
                        postError = new String(response.data);
                    }
                } else {
                    postError = new String(response.data);
                }
                return Response.success(postError, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }
        /**
         * Builds request headers: if authHeader is not empty it is returned as the only header,
         * otherwise the default headers.
         */

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(authHeader)) {
                Map<String, String> params = new HashMap<>();
                String reqAuth = authHeader;
                params.put(StringDecoder.decode(""), reqAuth);
                return params;
            }
            return super.getHeaders();
        }
    }
}
