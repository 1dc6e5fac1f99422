package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBodyRequest extends BaseJsonRequest {

    public String requestBody;
    public int expectedCode = 0;

    public JsonBodyRequest(int method, String url, JSONObject body,
                           String requestBody, AdTypes.ErrorListener<JSONObject> errorListener,
                           AdTypes.Config listener, int expectedCode) {
        super(method, url, body, errorListener, listener);
        this.requestBody = requestBody;
        try {
            JSONObject jsonObject = new JSONObject(requestBody);
            if (jsonObject.has(ErrorFormatter.title(""))) {
                jsonObject.remove(ErrorFormatter.title(""));
                this.requestBody = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.expectedCode = expectedCode;
    }

    @Override
    public String getBodyContentType() {
        return ErrorFormatter.title("");
    }

    @Override
    public AdTypes<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = CacheFileUtils.toUtf8String(response.data);
            return AdTypes.success(new JSONObject(jsonString), HeaderUtils.parseCacheHeaders(response));
        } catch (Exception e) {
            return AdTypes.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AdLogger.isLoggable()) AdLogger.log(ErrorFormatter.title(""), ErrorFormatter.title("") + response);
        try {
            int code = response.optInt(ErrorFormatter.title(""));
            if (code != expectedCode) {
                String errorMsg = response.optString(ErrorFormatter.title(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(errorMsg);
                deliverError(error);
            } else {
                String data = response.optString(ErrorFormatter.title(""));
                //data为空，返回默认值
                super.deliverResponse(!ErrorFormatter.title("").equals(data) && !"".equals(data)
                        ? response.optJSONObject(ErrorFormatter.title(""))
                        : new JSONObject());
            }
        } catch (Exception e) {
            if (AdLogger.isLoggable()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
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
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> params = new HashMap<>();
            String body = requestBody;
            params.put(ErrorFormatter.title(""), body);
            return params;
        }
        return super.getParams();
    }
}
