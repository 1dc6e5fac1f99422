/*
 * Treats a response body as valid only when it parses as JSON and a decoded key maps to a
 * non-empty string equal to a decoded expected value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResultChecker extends ActionHandler {
    @Override
    public boolean isValid(Context context, String responseBody) {
        try {
            JSONObject json = new JSONObject(responseBody);
            String code = json.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(code) && code.equals(StringDecoder.decode(""))) {
                return true;
            }
        } catch (Exception e) {
            // Malformed or non-JSON bodies end up here and fall through to false.
            e.printStackTrace();
        }
        return false;
    }
}
