/*
 * Sends a JSON POST through a shared OkHttp client and turns the reply into success or error
 * callbacks. enqueue2 builds the request from the inherited url, a body from buildRequestBody and
 * one signature header from buildSignedPayload, then enqueues it. OkHttp's callback thread then
 * calls parseResponse or deliverError. parseResponse reads a numeric code from the reply JSON and
 * passes an inner object to successListener when that code equals requestType; otherwise it wraps
 * the code and a message in a YGServerError. Set the listeners before calling enqueue2, because
 * the callbacks read them only when the reply arrives.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class OkHttpJsonRequest extends JsonRequestSender {
    /**
     * Null until enqueue2 runs, and replaced on each call to enqueue2.
     */
    public Call call;
    /**
     * Kept here as well as in the parent because buildSignedPayload reads its extraParams.
     */
    public RequestParams params;

    public OkHttpJsonRequest(RequestParams params) {
        super(params);
        this.params = params;
    }
    public final void enqueue2() {
        call = HttpClientProvider
                .getClient()
                .newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures, timeouts and cancellations arrive here as an IOException and
                // are mapped to a VolleyError.
                handleFailure(OkHttpJsonRequest.this, e);

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A call cancelled after its reply arrived is dropped, so no listener fires.
                if (call.isCanceled()) {
                    return;
                }

                handleResponse(OkHttpJsonRequest.this, response);
            }
        });
    }
    public final Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .post(buildRequestBody2())
                .headers(buildHeaders())
                .build();
    }
    public final RequestBody buildRequestBody2() {
        // The body is the JSON text from buildRequestBody, so an override of that method changes
        // what is posted.
        return RequestBody.create(
                MediaType.parse(StringDecoder.decode("")),
                buildRequestBody().toString()
        );
    }
    public final Headers buildHeaders() {
        String sign = null;
        try {
            sign = buildSignedPayload(false);
        } catch (Exception e) {
            LogUtil2.logThrowable(StringDecoder.decode(""), e);
        }


        // If signing throws or returns nothing, the request is still sent, with no headers at all.
        if (sign == null || sign.isEmpty()) {
            return Headers.of();
        }

        // addUnsafeNonAscii accepts non-ASCII characters in the signature, which
        // Headers.Builder.add would reject.
        return new Headers.Builder()
                .addUnsafeNonAscii(StringDecoder.decode(""), sign)
                .build();
    }
    public static void handleResponse(OkHttpJsonRequest request, Response response) throws IOException {
        request.parseResponse(response);
    }

    public static void handleFailure(OkHttpJsonRequest request, Exception o) {
        request.deliverError(o);
    }


    /**
     * Without an error listener, or when the mapper returns null for the exception, the error is
     * dropped.
     */
    public final void deliverError(Exception o) {
        if (errorListener == null) {
            return;
        }
        VolleyError volleyError = VolleyErrorMapper.map(o);
        if(volleyError != null){
            errorListener.onError(volleyError);
        }
    }

    public void setErrorListener(Callbacks.ErrorListener errorListener) {
        // The method reference adapts the listener to the inherited field's type; passing null
        // throws NullPointerException here.
        this.errorListener = errorListener::onError;
    }

    public void setSuccessListener(Callbacks.ResultCallback<JSONObject> successListener) {
        this.successListener = successListener::onSuccess;
    }

    @Override
    public JSONObject buildRequestBody() {
        return super.buildRequestBody();
    }

    @Override
    public String buildSignedPayload(boolean getUserId) throws JSONException {
        String payload = super.buildSignedPayload(getUserId);
        Map<String, String> extraParams = params.extraParams;
        // Extra params fill only keys the payload lacks, so payload values win on a clash: payload
        // {"a":1} with extras a=2 and b=3 becomes {"a":1,"b":"3"}.
        if (!TextUtils.isEmpty(payload) && extraParams != null) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(payload);
                for (String s : extraParams.keySet()) {
                    if (!jsonObject.has(s)) {
                        jsonObject.put(s, extraParams.get(s));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            payload = jsonObject.toString();
        }
        return payload;
    }

    public final void parseResponse(Response response) throws IOException {
        ResponseBody responseBody = response.body();
        if(responseBody == null){
            deliverError(new NullPointerException(StringDecoder.decode("")));
            return;
        }
        // bytes() reads the whole body into memory and closes it.
        String responseString = CacheFileUtils.readString(responseBody.bytes());
        try {
            JSONObject jsonObject = new JSONObject(responseString);

            int errorCode = jsonObject.optInt(StringDecoder.decode(""));
            // A code equal to requestType counts as success; a missing code reads as 0 through
            // optInt.
            if (errorCode == requestType){
                // This may be null if the key is absent, and it is passed on as is.
                JSONObject response1 = jsonObject.optJSONObject(StringDecoder.decode(""));
                if(successListener != null){
                    successListener.onResult(response1);
                }
            } else {
                String message = jsonObject.optString(StringDecoder.decode(""));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(errorCode);
                serverError.setMessage(message);
                deliverError(serverError);
            }
        } catch (JSONException e) {
            // Replies that cannot be parsed go to the error listener instead of being thrown.
            deliverError(e);
        }

    }
}
