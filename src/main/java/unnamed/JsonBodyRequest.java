/*
 * Volley JSON request that parses the reply as a UTF-8 JSON object. It delivers the reply only
 * when its status field equals expectedCode; otherwise it turns the reply into a YGServerError
 * carrying that code and a message field. A raw body string is kept apart from the JSON body: the
 * constructor strips one key from it when present, and getParams sends it as a single form
 * parameter when it is non-empty. Parse failures in parseNetworkResponse and deliverResponse both
 * reach the caller through deliverError as a ParseError.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBodyRequest extends JsonObjectRequest {

    public String requestBody;
    public int expectedCode = 0;

    public JsonBodyRequest(int method, String url, JSONObject body,
                           String requestBody, AdTypes.ErrorListener<JSONObject> errorListener,
                           AdTypes.Config listener, int expectedCode) {
        super(method, url, body, errorListener, listener);
        this.requestBody = requestBody;
        // If requestBody does not parse as JSON, the exception is only printed and the string is
        // kept as given.
        try {
            JSONObject jsonObject = new JSONObject(requestBody);
            if (jsonObject.has(StringDecoder.decode(""))) {
                jsonObject.remove(StringDecoder.decode(""));
                this.requestBody = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.expectedCode = expectedCode;
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode("");
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = CacheFileUtils.toUtf8String(response.data);
            return Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AdLogger.isEnabled()) AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + response);
        try {
            // optInt yields 0 when the field is missing or not numeric, so with an expectedCode of
            // 0 a reply lacking the field counts as success.
            int code = response.optInt(StringDecoder.decode(""));
            if (code != expectedCode) {
                String errorMsg = response.optString(StringDecoder.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(errorMsg);
                deliverError(error);
            } else {
                // optString gives an empty string for an absent field, which leads to an empty
                // JSONObject; optJSONObject returns null for a non-object value, so null can be
                // delivered.
                String data = response.optString(StringDecoder.decode(""));
                //data为空，返回默认值
                super.deliverResponse(!StringDecoder.decode("").equals(data) && !"".equals(data)
                        ? response.optJSONObject(StringDecoder.decode(""))
                        : new JSONObject());
            }
        } catch (Exception e) {
            if (AdLogger.isEnabled()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            // Copying the trace makes the delivered error point at the original failure.
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // isEmpty covers both null and ""; in either case the parent's params are used.
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> params = new HashMap<>();
            String body = requestBody;
            params.put(StringDecoder.decode(""), body);
            return params;
        }
        return super.getParams();
    }
}
