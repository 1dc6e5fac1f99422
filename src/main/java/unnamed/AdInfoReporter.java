/*
 * Turns single ad fields and bid outcomes into analytics events sent through AnalyticsReporter's
 * shared instance. Each one-field method passes its field key and value to report, which sends a
 * JSON object with that one key. reportBidResult instead starts from whatever fillJson copies out
 * of the position config and adds the win flag and the price. A null value, or a JSONException,
 * means no event is sent.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports what a platform's raw ad holds (bid id, price, type, source, code, extra request params) as events. */
public class AdInfoReporter {

    public static void reportBidId(String bidId) {
        report(StringDecoder.decode(""), bidId);
    }

    public static void reportBidPrice(String bidPrice) {
        report(StringDecoder.decode(""), bidPrice);
    }

    public static void reportAdType(String adType) {
        report(StringDecoder.decode(""), adType);
    }

    public static void reportAdSource(String adSource) {
        report(StringDecoder.decode(""), adSource);
    }

    public static void reportAdId(String adId) {
        report(StringDecoder.decode(""), adId);
    }

    public static void reportAdSlot(String adSlot) {
        report(StringDecoder.decode(""), adSlot);
    }

    public static void reportAdError(String error) {
        report(StringDecoder.decode(""), error);
    }

    public static void reportSdkVersion(String version) {
        report(StringDecoder.decode(""), version);
    }

    public static void reportAdCode(String adCode) {
        report(StringDecoder.decode(""), adCode);
    }

    public static void reportCustomExtras(String extras) {
        report(StringDecoder.decode(""), extras);
    }

    public static void setAppName(String appName) {
        report(StringDecoder.decode(""), appName);
    }

    public static void setCorporationName(String corporationName) {
        report(StringDecoder.decode(""), corporationName);
    }

    public static void setAppPackageName(String packageName) {
        report(StringDecoder.decode(""), packageName);
    }

    public static void setAdDescription(String description) {
        report(StringDecoder.decode(""), description);
    }

    public static void setExtra(String extra) {
        report(StringDecoder.decode(""), extra);
    }

    /** Reports a bid's outcome (won or lost) at the given price in cents with the ad's fields. */
    public static void reportBidResult(AdPositionConfig info, boolean win, int priceCents) {
        // The price is in cents, so a price of 1.50 arrives as 150. fillJson runs before the two
        // puts, so any key it writes that matches one of theirs is replaced by the outcome values.
        JSONObject params = new JSONObject();
        AnalyticsReporter.fillJson(info, params);
        try {
            params.put(StringDecoder.decode(""), win);
            params.put(StringDecoder.decode(""), priceCents);
        } catch (JSONException e) {
            // A failed put drops the whole event, so no event goes out with only part of its
            // params.
            return;
        }
        AnalyticsReporter.getInstance().track(StringDecoder.decode(""), params);
    }

    private static void report(String field, String value) {
        // A null value is skipped outright, so no event from report carries a field without a
        // value.
        if (value == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(field, value);
        } catch (JSONException e) {
            return;
        }
        AnalyticsReporter.getInstance().track(StringDecoder.decode(""), params);
    }
}
