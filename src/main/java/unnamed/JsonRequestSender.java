/*
 * Builds and sends signed JSON requests through a Volley queue. A caller gets a RequestBuilder
 * from newBuilder, sets the URL, method, body and listeners, and calls build, which copies those
 * values into a JsonRequestSender. Its send method signs device information, picks the body, wraps
 * both in a JsonBodyRequest and adds that request to the queue. Responses and errors come back
 * through lambdas that log the request and then call the matching listener, if one was set.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender {
    public static final String TAG = StringDecoder.decode("");

    @NonNull
    public String url;
    public JSONObject jsonBody;
    public JSONArray jsonArrayBody;
    public AdTypes.ErrorListener<JSONObject> successListener;
    public AdTypes.Config errorListener;
    public DefaultRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public Context context;
    public int method;
    /**
     * Passed unchanged to JsonBodyRequest; the builder defaults it to 0 and has no setter for it.
     */
    public int requestType;

    /**
     * Copies each builder setting through the builder's static getters. build has already replaced
     * a null body with an empty object and checked the URL, so calling this constructor directly
     * skips those steps.
     */
    public JsonRequestSender(RequestBuilder builder) {
        jsonBody = builder.getBody(builder);
        jsonArrayBody = builder.getArrayBody(builder);
        url = builder.getUrl(builder);
        successListener = builder.getSuccessListener(builder);
        errorListener = builder.getErrorListener(builder);
        context = builder.getContext(builder);
        retryPolicy = builder.getRetryPolicy(builder);
        requestQueue = builder.getRequestQueue(builder);
        method = builder.getMethod(builder);
        requestType = builder.getRequestType(builder);
    }

    /**
     * Logs the method, URL, object body, signed payload and response, then passes the response to
     * the success listener, or stops there when none is set.
     */
    private void handleResponse(String encryptedBody, JSONObject response) {
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode("") + method);
        AdLogger.log(TAG, StringDecoder.decode("") + url);
        AdLogger.log(TAG, StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode("") + encryptedBody);
        AdLogger.log(TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode(""));
        if (successListener != null) {
            successListener.onResult(response);
        }
    }

    /**
     * Handles failures the same way as handleResponse, logging the error message (or an empty
     * string for a null error) before forwarding the VolleyError to the error listener.
     */
    private void handleError(String encryptedBody, VolleyError error) {
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode("") + method);
        AdLogger.log(TAG, StringDecoder.decode("") + url);
        AdLogger.log(TAG, StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode("") + encryptedBody);
        AdLogger.log(TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        AdLogger.log(TAG, StringDecoder.decode(""));
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * Takes the queue VolleyRequests returns for this context and hands it to create, so senders
     * built this way have the queue that send adds to.
     */
    public static RequestBuilder newBuilder(Context context) {
        RequestQueue queue = VolleyRequests.getRequestQueue(context);
        return RequestBuilder.create(context, queue);
    }

    /**
     * The signed payload is built first with force false, so the Convert.encode path is used. If a
     * JSONException is thrown, the stack trace is printed, nothing is queued and no listener is
     * called.
     */
    public final void send() {
        try {
            String deviceInfo = buildSignedPayload(false);
            JSONObject bodyToSend = buildRequestBody();
            Request<?> request = createRequest(deviceInfo, bodyToSend);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-empty array body wins. For example, a two-item array is wrapped and the object body
     * ignored, while an empty array falls through to the object body, which build makes at least
     * an empty JSONObject.
     */
    public JSONObject buildRequestBody() {
        if (jsonArrayBody != null && jsonArrayBody.length() > 0) {
            return DeviceInfoHelper.wrapJsonArray(jsonArrayBody);
        }
        return DeviceInfoHelper.wrapJsonObject(jsonBody);
    }

    /**
     * The timestamp is put in before encoding, so Convert's input includes it. The encoded result
     * is added as another field, and HmacSigner.attachSignature runs last, on JSON that already
     * holds both. Each call reads the clock again, so two calls yield different payloads.
     */
    public String buildSignedPayload(boolean force) throws JSONException {
        JSONObject deviceInfoJson = DeviceInfoHelper.buildDeviceInfoJson(context);
        final long timestamp = System.currentTimeMillis();
        deviceInfoJson.put(StringDecoder.decode(""), timestamp);
        String signature = force ? Convert.encodeForFetch(deviceInfoJson) : Convert.encode(deviceInfoJson);
        deviceInfoJson.put(StringDecoder.decode(""), signature);
        HmacSigner.attachSignature(deviceInfoJson);
        return deviceInfoJson.toString();
    }

    /**
     * The signature parameter is the whole signed payload string from buildSignedPayload; both
     * callbacks capture it so their logs show what was sent.
     */
    public Request<?> createRequest(String signature, JSONObject body) {
        Request<JSONObject> request = new JsonBodyRequest(method, url, body, signature,
                response -> {
                    handleResponse(signature, response);
                },
                error -> {
                    handleError(signature, error);
                },
                requestType);

        if (retryPolicy == null) {
            // With no caller policy, this uses a 10000 ms initial timeout, one retry and backoff
            // multiplier 1.0, so under Volley's DefaultRetryPolicy the retry waits 10000 + 10000 ×
            // 1.0 = 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        } else {
            request.setRetryPolicy(retryPolicy);
        }

        // 打印请求信息
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode(""));
        AdLogger.log(TAG, StringDecoder.decode("") + method);
        AdLogger.log(TAG, StringDecoder.decode("") + url);

        // Logs the array whenever it is non-null, even when empty, although buildRequestBody only
        // sends the array when it has items.
        if (jsonArrayBody != null) {
            AdLogger.log(TAG, StringDecoder.decode("") + jsonArrayBody.toString());
        } else {
            AdLogger.log(TAG, StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
        }
        AdLogger.log(TAG, StringDecoder.decode("") + signature);
        AdLogger.log(TAG, StringDecoder.decode(""));

        return request;
    }

    public static class RequestBuilder {
        public int method = Request.Method.POST;
        public String url;
        public JSONObject body;
        public JSONArray arrayBody;
        public AdTypes.ErrorListener<JSONObject> successListener;
        public AdTypes.Config errorListener;
        public DefaultRetryPolicy retryPolicy;
        public Context context;
        public RequestQueue requestQueue;
        public int requestType = 0;

        /**
         * Used by newBuilder. The public constructor alone leaves requestQueue null, and send
         * needs it set.
         */
        public static RequestBuilder create(Context context, RequestQueue requestQueue) {
            RequestBuilder builder = new RequestBuilder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public RequestBuilder(Context context) {
            this.context = context;
        }

        // 请求方法类型 GET POST
        public RequestBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        // 设置成功回调
        public RequestBuilder setSuccessListener(AdTypes.ErrorListener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        // 设置错误回调
        public RequestBuilder setErrorListener(AdTypes.Config errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public RequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        //构建post的请求参数
        public RequestBuilder setBody(final JSONObject body) {
            this.body = body;
            return this;
        }

        //构建post的请求参数
        public RequestBuilder setArrayBody(final JSONArray body) {
            this.arrayBody = body;
            return this;
        }

        //url
        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }


        /**
         * Only the URL is required: a null URL throws IllegalArgumentException, and a null object
         * body becomes an empty JSONObject so buildRequestBody always has an object to fall back
         * on.
         */
        public JsonRequestSender build() {
            if (body == null) body = new JSONObject();

            if (url == null)
                throw new IllegalArgumentException(StringDecoder.decode(""));

            return new JsonRequestSender(this);
        }

        /**
         * These static getters take the builder as an argument; the JsonRequestSender constructor
         * calls them on the builder it receives.
         */
        public static String getUrl(RequestBuilder requestBuilder) {
            return requestBuilder.url;
        }

        public static JSONObject getBody(RequestBuilder requestBuilder) {
            return requestBuilder.body;
        }

        public static AdTypes.ErrorListener getSuccessListener(RequestBuilder requestBuilder) {
            return requestBuilder.successListener;
        }

        public static AdTypes.Config getErrorListener(RequestBuilder requestBuilder) {
            return requestBuilder.errorListener;
        }

        public static DefaultRetryPolicy getRetryPolicy(RequestBuilder requestBuilder) {
            return requestBuilder.retryPolicy;
        }

        public static Context getContext(RequestBuilder requestBuilder) {
            return requestBuilder.context;
        }

        public static RequestQueue getRequestQueue(RequestBuilder requestBuilder) {
            return requestBuilder.requestQueue;
        }

        public static int getRequestType(RequestBuilder requestBuilder) {
            return requestBuilder.requestType;
        }

        public static int getMethod(RequestBuilder requestBuilder) {
            return requestBuilder.method;
        }

        public static JSONArray getArrayBody(RequestBuilder requestBuilder) {
            return requestBuilder.arrayBody;
        }
    }
}
