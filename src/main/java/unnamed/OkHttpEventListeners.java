package unnamed;

import okhttp3.EventListener;

/** The event listeners of the download client: none beyond OkHttp's own. */
public final class OkHttpEventListeners {
    private OkHttpEventListeners() {
    }

    public static EventListener.Factory getFactory() {
        return call -> EventListener.NONE;
    }
}
