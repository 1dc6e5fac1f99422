package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Hands the ad events that the host app also tracks to the host's event reporting. */
public final class EventRouter {
    private static final EventRouter INSTANCE = new EventRouter();

    public static EventRouter getInstance() {
        return INSTANCE;
    }

    public void route(Context context, String eventId, JSONObject payload) {
        SdkBootstrap.reportEvent(eventId, payload);
    }
}
