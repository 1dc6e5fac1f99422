/*
 * Wraps a LogRecord and stamps it with the creation time, then forwards each setter call to that
 * record and returns this so calls can be chained. getBuilder exposes the same record for use once
 * it is filled.
 */
package unnamed;

import java.util.List;

public class TimedLogBuilder {

    public final LogRecord builder = new LogRecord();

    public TimedLogBuilder() {
        // The construction time is stored up front, so a record is always timed even if
        // setTimestamp is never called; a later call replaces it.
        setTimestamp(System.currentTimeMillis());
    }

    public TimedLogBuilder appendInt(int number) {
        builder.appendInt(number);
        return this;
    }

    public TimedLogBuilder appendText(String text) {
        builder.appendText(text);
        return this;
    }

    public TimedLogBuilder setTag(String tag) {
        builder.setTag(tag);
        return this;
    }

    public LogRecord getBuilder() {
        return builder;
    }

    public TimedLogBuilder setLevel(int level) {
        builder.setLevel(level);
        return this;
    }

    public TimedLogBuilder setTags(List<String> tags) {
        builder.setTags(tags);
        return this;
    }

    public TimedLogBuilder setThrowable(Throwable throwable) {
        builder.setThrowable(throwable);
        return this;
    }

    public TimedLogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public TimedLogBuilder setTimestamp(long timestamp) {
        builder.setTimestamp(timestamp);
        return this;
    }
}
