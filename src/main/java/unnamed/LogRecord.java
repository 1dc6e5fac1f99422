package unnamed;

import android.util.Log;

import java.util.List;

/** One line of the SDK's log, filled in through a TimedLogBuilder and handed to LoggerHub and its listeners. */
public class LogRecord {
    public int level;
    public int type;
    public String text;
    public String tag;
    public List<String> tags;
    public Throwable throwable;
    public String message;
    public long timestamp;

    /** A builder for a new record, stamped with the time now. */
    public static TimedLogBuilder obtain() {
        return new TimedLogBuilder();
    }

    public void appendInt(int type) {
        this.type = type;
    }

    public void appendText(String text) {
        this.text = text;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        String line = "[" + tag + "] " + (tags == null || tags.isEmpty() ? "" : tags + " ") + message;
        return throwable == null ? line : line + '\n' + Log.getStackTraceString(throwable);
    }
}
