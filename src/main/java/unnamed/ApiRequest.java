/*
 * Builds a signed HTTP request and adds it to a Volley RequestQueue supplied by the caller.
 * Subclasses implement createRequest, and load hands it the serialized body and the wrapped
 * parameter object. A Builder supplies the configuration, which the constructor copies once into
 * public fields that buildParams and buildBody read at call time. The body is device information
 * plus a timestamp, then an encoded form of that object, and finally a signature.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest<T extends ApiRequest<T, U>, U> {

    public Context context;
    @NonNull
    public String unitId;
    public AdTypes.ErrorListener<U> listener;
    public AdTypes.Config config;
    public DefaultRetryPolicy adConfig;
    public JSONObject params;
    public RequestQueue requestQueue;
    public int retryCount;
    public int codeId;
    public boolean enabled;

    public JSONArray paramsArray;

    static {
        StringDecoder.decode("");
    }

    /**
     * Receives the serialized signed body and the wrapped parameter object; load adds the returned
     * request to the queue as is.
     */
    public abstract Request<?> createRequest(String body, JSONObject jsonObject);

    /**
     * Copies references, not contents, so this instance shares the builder's JSONObject and
     * JSONArray with whoever else holds them.
     */
    public ApiRequest(Builder<T, U> builder) {
        params = builder.params;
        this.paramsArray = builder.paramArray;
        unitId = builder.unitId;
        listener = builder.listener;
        config = builder.config;
        context = builder.context;
        adConfig = builder.adConfig;
        requestQueue = builder.requestQueue;
        retryCount = builder.retryCount;
        codeId = builder.codeId;
        enabled = builder.enabled;
    }

    /**
     * A non-empty paramsArray takes precedence; a null or empty array falls back to params.
     */
    public JSONObject buildParams() {
        if (paramsArray != null && paramsArray.length() > 0) {
            return DeviceInfoHelper.wrapJsonArray(paramsArray);
        }
        return DeviceInfoHelper.wrapJsonObject(params);
    }

    /**
     * The body is always built with fetch false. A JSONException is only printed, so nothing is
     * queued and no callback is made from here.
     */
    public final void load() {
        try {

            Request<?> request = this.createRequest(buildBody(false), buildParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The timestamp is put before encoding, so the object handed to Convert already holds it.
     * HmacSigner.attachSignature runs last, after both puts.
     */
    public String buildBody(boolean fetch) throws JSONException {
        JSONObject body = DeviceInfoHelper.buildDeviceInfoJson(context);
        long mills = TimeUtils2.currentTime();
        body.put(StringDecoder.decode(""), mills);

        String signStr = fetch ? Convert.encodeForFetch(body) : Convert.encode(body);

        body.put(StringDecoder.decode(""), signStr);

        HmacSigner.attachSignature(body);

        return body.toString();
    }

    /**
     * enabled starts true and retryCount starts at 1. paramArray, codeId and enabled have no
     * setters and are assigned directly as public fields. build2 is left to subclasses to create
     * the concrete request type.
     */
    public abstract static class Builder<T extends ApiRequest<T, U>, U> {
        public Context context;
        public String unitId;
        public AdTypes.ErrorListener<U> listener;
        public AdTypes.Config config;
        public DefaultRetryPolicy adConfig;
        public boolean enabled;
        public JSONObject params;

        public RequestQueue requestQueue;
        public int retryCount = 1;
        public int codeId;
        public JSONArray paramArray;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
            this.enabled = true;
        }

        public Builder<T, U> setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder<T, U> setListener(AdTypes.ErrorListener<U> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<T, U> setConfig(AdTypes.Config config) {
            this.config = config;
            return this;
        }

        public Builder<T, U> setAdConfig(DefaultRetryPolicy adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder<T, U> setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder<T, U> setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public abstract T build2();
    }
}
