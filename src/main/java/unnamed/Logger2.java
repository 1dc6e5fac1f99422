/*
 * Declares a single log(message, cause) callback plus static helpers that forward a tag and
 * message to AdLogger at debug, info, warn or error level. Several helper names are aliases that
 * call the same AdLogger method.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 日志回调接口。
 */
public interface Logger2 {

    /**
     * 记录日志消息。
     *
     * @param message 日志内容（不为空）
     * @param cause   关联异常；可为 {@code null}
     */
    void log(@NonNull String message, @Nullable Throwable cause);

    /**
     * Despite its name, this logs at debug level.
     */
    static void log(String tag, String message) {
        AdLogger.debug(tag, message);
    }

    static void debug(String tag, String message) {
        AdLogger.debug(tag, message);
    }

    static void error(String tag, String message) {
        AdLogger.error(tag, message);
    }

    static void d(String tag, String message) {
        AdLogger.debug(tag, message);
    }

    static void logDebug(String tag, String message) {
        AdLogger.debug(tag, message);
    }

    /**
     * Passes value to AdLogger.debug as a separate argument, unlike the three-argument logInfo.
     */
    static void logDebug(String tag, String message, Object value) {
        AdLogger.debug(tag, message, value);
    }

    static void i(String tag, String message) {
        AdLogger.info(tag, message);
    }

    static void info(String tag, String message) {
        AdLogger.info(tag, message);
    }

    static void logInfo(String tag, String message) {
        AdLogger.info(tag, message);
    }

    /**
     * Concatenates value into the message before logging. For example, message "count=" with value
     * 3 logs "count=3", and a null value appends "null".
     */
    static void logInfo(String tag, String message, Object value) {
        AdLogger.info(tag, message + value);
    }

    static void w(String tag, String message) {
        AdLogger.warn(tag, message);
    }

    static void warn(String tag, String message) {
        AdLogger.warn(tag, message);
    }

    static void logWarn(String tag, String message) {
        AdLogger.warn(tag, message);
    }

    static void logWarning(String tag, String message) {
        AdLogger.warn(tag, message);
    }

    static void e(String tag, String message) {
        AdLogger.error(tag, message);
    }

    static void logError(String tag, String message) {
        AdLogger.error(tag, message);
    }
}
