package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.List;

/** A logger of the SDK: writes a record at a level (android.util.Log's priorities), of a type, with tags. */
public abstract class LoggerBase {

    public abstract void log(int level, int type, List<String> tags, Throwable throwable, String format, Object... args);

    public abstract void setAppId(String appId);

    public void warn(String message) {
        log(Log.WARN, 0, null, null, message);
    }

    /** The format filled with the arguments; the format alone when there are none. */
    public String formatMessage(String format, Object... args) {
        if (format == null || args == null || args.length == 0) {
            return format;
        }
        return String.format(format, args);
    }

    public List<String> normalizeTags(List<String> tags) {
        return tags == null ? Collections.emptyList() : tags;
    }
}
