/*
 * JsonBodyRequest variant that passes the parent's body through CacheFileUtils.encode before
 * sending and adds one extra header to the parent's headers.
 */
package unnamed;

import com.android.volley.AuthFailureError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EncodedJsonRequest extends JsonBodyRequest {
    public EncodedJsonRequest(int method, String url, JSONObject jsonRequest, String deviceId, AdTypes.ErrorListener<JSONObject> errorListener, AdTypes.Config config, int adConfigId) {
        super(method, url, jsonRequest, deviceId, errorListener, config, adConfigId);
    }

    @Override
    public byte[] getBody() {
        return CacheFileUtils.encode(super.getBody());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Writing the extra entry into a new HashMap copy leaves the map returned by the parent
        // untouched.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return headers;
    }
}
