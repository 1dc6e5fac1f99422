/*
 * Sends one tracking record to a URL signed from the device's auth state. The slot id, page
 * number, page size and extras go into a JSON body under keys from StringDecoder. The reply or
 * error is only logged.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends the server's tracking slot (its id, page and page size, extras) back to the tracking endpoint. */
public class TrackerFacade {

    public static void sendBatch(String slotId, int pageNum, int pageSize, String extras) {
        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), StringDecoder.decode(""),
                StringDecoder.decode(""));
        JSONObject params = new JSONObject();
        // If a put fails, the error is printed and the request still goes out with whatever fields
        // were already added.
        try {
            params.put(StringDecoder.decode(""), slotId);
            params.put(StringDecoder.decode(""), pageNum);
            params.put(StringDecoder.decode(""), pageSize);
            params.put(StringDecoder.decode(""), extras);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
        builder.setUnitId(url);
        builder.setParams(params);
        builder.setListener(response -> AdLogger.logDebug(StringDecoder.decode(""), String.valueOf(response)));
        builder.setConfig(error -> AdLogger.logInfo(StringDecoder.decode(""), String.valueOf(error)));
        builder.setRetryCount(1);
        builder.build2().load();
    }
}
