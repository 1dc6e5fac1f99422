package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the shows and completed plays of the app's full-screen and reward videos. */
public class AdTracker {

    private static volatile AdTracker instance;

    public final Context context;

    private AdTracker(Context context) {
        this.context = context;
    }

    public static AdTracker getTracker(Context context) {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker(context != null ? context.getApplicationContext() : null);
                }
            }
        }
        return instance;
    }

    /** A video was shown at the position with the given label. */
    public void trackShow(String label) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), label);
        } catch (JSONException e) {
            return;
        }
        AnalyticsReporter.getInstance().track(StringDecoder.decode(""), params);
    }

    /** A video was played to its end. */
    public void trackComplete() {
        AnalyticsReporter.getInstance().track(StringDecoder.decode(""), new JSONObject());
    }
}
