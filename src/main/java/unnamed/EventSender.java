package unnamed;

import org.json.JSONObject;

/** Sends the tracker's events through the event service (EventApiClient) of the application. */
public class EventSender {
    public static volatile EventSender instance;
    public final EventApiClient apiClient;

    public EventSender() {
        apiClient = new EventApiClient(SdkBootstrap.getApplication());
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    /** Posts the event; the listeners (either may be null) get the answer or the error. */
    public void send(JSONObject event, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        apiClient.post(event, listener == null ? null : listener::onResult, errorListener == null ? null : errorListener::onError);
    }

    /** Like send, from a background thread. */
    public void sendAsync(JSONObject event, AdTypes.ErrorListener<JSONObject> listener, AdTypes.Config errorListener) {
        BackgroundExecutor.execute(() -> send(event, listener, errorListener));
    }

    /** Sends a tracked event under its app id. */
    public void dispatch(String appId, JSONObject event) {
        apiClient.send(appId, event);
    }
}
