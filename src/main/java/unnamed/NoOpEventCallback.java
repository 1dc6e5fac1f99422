package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class NoOpEventCallback implements EventCallback {
    public NoOpEventCallback() {
    }

    @Override
    public void onEvent(Context context, String eventName, JSONObject eventData) {
    }
}
