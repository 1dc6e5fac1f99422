/*
 * Builds small JSON strings holding a status code and a message. buildResponse takes both values
 * from the caller, while buildErrorResponse fixes the status at -1. A JSONException from put is
 * swallowed, so the returned string may lack fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResult {


    public static String buildResponse(int status, String msg) {
        JSONObject result = new JSONObject();

        try {
            result.put("status", status);
            result.put("message", msg);
        } catch (JSONException e) {
            // ignore
        }

        return result.toString();
    }

    public static String buildErrorResponse(String message) {
        JSONObject result = new JSONObject();

        try {
            result.put("status", -1);
            result.put("message", message);
        } catch (JSONException e) {
            // ignore
        }

        return result.toString();
    }
}
