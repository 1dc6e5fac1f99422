/*
 * Builds JSONObjects and hands each to AdReporter.sendRecord under a key from
 * StringDecoder.decode: one empty, one with event, timestamp and placement id, and one merging two
 * maps.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportSender {
    public static void sendEmpty() {
        JSONObject data = new JSONObject();
        AdReporter.sendRecord(StringDecoder.decode(""), data);
    }

    public static void sendEvent(String event, String placementId, long timestamp) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), event);
            data.put(StringDecoder.decode(""), timestamp);
            data.put(StringDecoder.decode(""), placementId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.sendRecord(StringDecoder.decode(""), data);
    }

    public static void sendMaps(Map<String, Boolean> playableAdsWithTimeOutInfoBooleans,
            Map<String, String> playableAdsWithTimeOutInfoSets) {
        JSONObject data = new JSONObject();

        // Each map has its own try block, so a JSONException stops only the current loop and the
        // second map is still added.
        try {
            for (Map.Entry<String, Boolean> availableGame : playableAdsWithTimeOutInfoBooleans.entrySet()){
                String gameName = availableGame.getKey();
                boolean gameTimeout = availableGame.getValue();
                // Keys are a decoded prefix plus the map key, so both maps share one flat object.
                data.put(StringDecoder.decode("") + gameName, gameTimeout);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            for (Map.Entry<String, String> availableGameTime : playableAdsWithTimeOutInfoSets.entrySet()) {
                String gameName = availableGameTime.getKey();
                String gameTimeValue = availableGameTime.getValue();
                data.put(StringDecoder.decode("") + gameName, gameTimeValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdReporter.sendRecord(StringDecoder.decode(""), data);
    }
}
