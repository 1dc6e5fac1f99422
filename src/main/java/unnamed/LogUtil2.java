/*
 * Static Android logging helpers gated by the debugEnabled switch. debug, error and logThrowable
 * write nothing while the switch is off, and info and warnThrowable never write. Tags are built by
 * buildTag, which adds a fixed prefix when needed and appends the caller's file and line, found by
 * walking the current stack trace in getCallerElement.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogUtil2 {

    public static boolean debugEnabled = false;

    /**
     * Instantiation always throws, so the class is used only through its static members.
     */
    public LogUtil2() {
        throw new RuntimeException(LogUtil2.class.getSimpleName() + StringDecoder.decode(""));
    }

    public static void debug(String tag, String msg) {
        if (!debugEnabled) return;
        Log.d(buildTag(tag), msg);
    }

    public static void error(String tag, String msg) {
        if (!debugEnabled) return;
        Log.e(buildTag(tag), msg);
    }

    public static void logThrowable(String tag, Throwable tr) {
        if (!debugEnabled) return;
        // A throwable with a null or empty message has its stack trace printed instead, because
        // Log.e would otherwise get an empty text.
        if (TextUtils.isEmpty(tr.getMessage())) {
            tr.printStackTrace();
        } else {
            Log.e(buildTag(tag), tr.getMessage());
        }
    }

    public static void debugMessage(String msg) {
        debug(StringDecoder.decode(""), msg);
    }

    public static void errorMessage(String msg) {
        error(StringDecoder.decode(""), msg);
    }

    public static void infoMessage(String msg) {
        info(StringDecoder.decode(""), msg);
    }

    // 不输出任何内容
    public static void info(String tag, String msg) {
    }

    // 不输出任何内容
    public static void warnThrowable(String tag, Throwable tr) {
    }

    public static void logException(Throwable e) {
        logThrowable(StringDecoder.decode(""), e);
    }

    public static void traceException(Throwable e) {
        logException(e);
    }

    public static void warnException(Throwable e) {
        warnThrowable(StringDecoder.decode(""), e);
    }

    /**
     * The report is sent only when debugging is enabled; the following error call is gated by the
     * same switch, so this method does nothing while debugging is off.
     */
    public static void debugTrace(String msg) {
        if (debugEnabled) {
            EventReporter.report(AppEnvironment.getContext(), msg);
        }
        error(StringDecoder.decode(""), msg);
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    @NonNull
    public static String buildTag(@Nullable String tag) {
        String finalTag = tag;
        // An empty or null tag is replaced outright. A non-empty tag gets a prefix only if it does
        // not already start with one.
        if (TextUtils.isEmpty(tag)) {
            finalTag = StringDecoder.decode("");
        } else if (!tag.startsWith(StringDecoder.decode(""))) {
            finalTag = StringDecoder.decode("").concat(StringDecoder.decode("")).concat(tag);
        }

        // The caller's frame can be null, in which case no file and line suffix is added.
        StackTraceElement element = getCallerElement();
        String suffix = "";
        if (element != null) {
            suffix = StringDecoder.decode("").concat(element.getFileName())
                    .concat(StringDecoder.decode("")).concat(String.valueOf(element.getLineNumber()))
                    .concat(StringDecoder.decode(""));
        }
        return finalTag.concat(suffix);
    }

    @Nullable
    public static StackTraceElement getCallerElement() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement caller = null;
        boolean lastMatch = false;
        String clsName = LogUtil2.class.getName();
        // The loop finds the first frame after a run of LogUtil2 frames. For example, in a stack
        // of Thread, getCallerElement, buildTag, debug and then Foo.bar, it returns Foo.bar.
        // Frames before the first LogUtil2 frame are skipped because lastMatch starts false.
        for (StackTraceElement e : stackTrace) {
            boolean currMatch = e.getClassName().equals(clsName);
            if (lastMatch && !currMatch) {
                caller = e;
                break;
            }
            lastMatch = currMatch;
        }
        // The result is null if no LogUtil2 frame is followed by a frame of another class.
        return caller;
    }

}
