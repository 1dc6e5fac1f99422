/*
 * Routes the ad code's logging to android.util.Log. Each method ends in debug, info, warn, verbose
 * or error: the first four print only when SdkBootstrap reports debug mode, while error and
 * logException always print. A null or empty tag becomes "AdLogger", and String.valueOf turns a
 * null message into the text "null".
 */
package unnamed;

import android.util.Log;

/** The ad code's log: written to logcat while the app runs in debug mode. */
public class AdLogger {

    private static final String TAG = "AdLogger";

    public static boolean isEnabled() {
        return SdkBootstrap.isDebugMode();
    }

    public static boolean isMainProcess() {
        // Asks whether DebugConfig's application runs in the main process; this is a separate
        // question from the debug-mode check.
        return SdkBootstrap.isMainProcess(DebugConfig.getApplication());
    }

    private static String tag(String tag) {
        // Log calls need a tag, so both null and "" fall back to the class default.
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message) {
        if (isEnabled()) {
            Log.d(tag(tag), String.valueOf(message));
        }
    }

    public static void info(String tag, String message) {
        if (isEnabled()) {
            Log.i(tag(tag), String.valueOf(message));
        }
    }

    public static void warn(String tag, String message) {
        if (isEnabled()) {
            Log.w(tag(tag), String.valueOf(message));
        }
    }

    public static void error(String tag, String message) {
        // There is no debug-mode check, so errors are printed in every build.
        Log.e(tag(tag), String.valueOf(message));
    }

    public static void debug(String tag, String message, Object value) {
        // The value is joined by string concatenation, so message "count=" with value 3 logs
        // "count=3". The concatenation runs even when debug mode is off.
        debug(tag, message + value);
    }

    public static void log(String tag, String message, Object value) {
        debug(tag, message + value);
    }

    public static boolean isDebug() {
        return isEnabled();
    }

    public static boolean isLogEnabled() {
        return isEnabled();
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void i(String tag, String message) {
        info(tag, message);
    }

    public static void w(String tag, String message) {
        warn(tag, message);
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    public static void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public static void logDetail(String tag, String message) {
        debug(tag, message);
    }

    public static void logJson(String tag, String message) {
        debug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        info(tag, message);
    }

    public static void logEvent(String tag, String message) {
        info(tag, message);
    }

    public static void logMessage(String tag, String message) {
        info(tag, message);
    }

    public static void verbose(String tag, String message) {
        if (isEnabled()) {
            Log.v(tag(tag), String.valueOf(message));
        }
    }

    public static void logWarn(String tag, String message, Object value) {
        warn(tag, message + value);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    public static void logException(String tag, Exception e) {
        // The exception goes in as the throwable argument so its stack trace is printed; a null
        // e.getMessage() prints as "null".
        Log.e(tag(tag), String.valueOf(e.getMessage()), e);
    }
}
