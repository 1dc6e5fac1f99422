package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** Handlers that run their messages on a thread of their own. */
public final class HandlerThreadFactory {
    private HandlerThreadFactory() {
    }

    /** Starts a thread of the given name and gives a handler that hands its messages to the callback there. */
    public static Handler createHandler(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }
}
