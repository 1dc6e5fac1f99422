/*
 * Process-wide reporter that sends JSON through a single EventApiClient and announces upload
 * progress on the shared EventBus. uploadData posts ReportEvent(1) before sending, then
 * ReportEvent(2) from the success callback or ReportEvent(3) from the error callback.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {
    public static final String LOG_TAG = StringDecoder.decode("");
    public EventApiClient apiClient;
    public static volatile EventReporter3 instance;

    public EventReporter3(Context context) {
        context.getApplicationContext();
        apiClient = new EventApiClient(context);
    }

    /**
     * Double-checked locking on the class, with a volatile field, builds one instance. Only the
     * first caller's context is used; contexts passed on later calls are ignored.
     */
    public static EventReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter3.class) {
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }
        return instance;
    }

    public void postData(String url, JSONObject jsonData) {
        apiClient.send(url, jsonData);
    }

    public void uploadData(String data) {
        EventBus.getInstance().post(new ReportEvent(1));
        try {
            JSONObject active = new JSONObject();
            active.put(StringDecoder.decode(""), data);
            apiClient.post(active, new Callbacks.ResultCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject result) {
                    EventBus.getInstance().post(new ReportEvent(2));
                }
            }, new Callbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                    EventBus.getInstance().post(new ReportEvent(3));
                }
            });
        } catch (JSONException e) {
            // A failed put skips the request, so ReportEvent(1) is followed by neither 2 nor 3.
            AdLogger.logException(LOG_TAG, e);
            e.printStackTrace();
        }
    }
}
