package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where the SDK's log records go: the system log while the app is in debug mode, and the listeners. */
public final class LoggerHub {
    private static final List<LogListener> LISTENERS = new CopyOnWriteArrayList<>();

    private LoggerHub() {
    }

    public static boolean isDisabled() {
        return !Logger.isDebugEnabled();
    }

    public static void dispatch(LogRecord record) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, record.level)), "AppLog", record.toString());
    }

    public static Iterator<LogListener> getListeners() {
        return LISTENERS.iterator();
    }
}
