/*
 * Builds one log record per call, dispatches it through the shared hub and then hands the same
 * record to each registered listener. Nothing is built or sent while the hub reports logging
 * disabled.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GlobalLogger extends LoggerBase {

    @Override
    public void log(int level, int type, List<String> tags, Throwable throwable, String format, Object... args) {
        if (LoggerHub.isDisabled()) {
            return;
        }
        final TimedLogBuilder builder = LogRecord.obtain();
        builder.setLevel(level);
        builder.appendInt(type);
        // The record's tag is always the calling thread's name, not one supplied by the caller.
        builder.setTag(Thread.currentThread().getName());
        builder.setThrowable(throwable);
        builder.setTags(normalizeTags(tags));
        builder.setMessage(formatMessage(format, args));

        LogRecord record = builder.getBuilder();
        LoggerHub.dispatch(record);

        // 通知监听
        Iterator<LogListener> iterator = LoggerHub.getListeners();
        while (iterator.hasNext()) {
            LogListener next = iterator.next();
            next.onLog(record);
        }
    }

    @Override
    public void setAppId(String appId) {
        // The global instance does not keep an app id; it only emits a warning.
        warn("You should not set appId on global logger instance");
    }
}
