/*
 * Every public method here first calls enabled() and then joins its arguments into one message for
 * android.util.Log. The nested Log2 companion and Log object only forward to these methods.
 * Because of that, every path goes through the same debug check.
 */
package unnamed

import android.util.Log as AndroidLog

/**
 * Debug logging: writes to the system log only while [DebugConfig] is in debug mode.
 * `log`, `instance`, `log2` are names under which callers reach the same loggers.
 */
object Logger {

    @JvmField val instance: Logger = this
    @JvmField val log: Logger = this
    @JvmField val log2: Log2.Companion = Log2

    /**
     * Joins the arguments with single spaces, and a null argument appears as the text null. For
     * example, ("temp", 21, null) becomes "temp 21 null"; no arguments give an empty message.
     */
    private fun text(args: Array<out Any?>): String = args.joinToString(" ")

    /**
     * The check runs on each call and is not cached, so a change of the debug setting counts from
     * the next line logged. A RuntimeException from the check counts as disabled instead of
     * reaching the caller.
     */
    private fun enabled(): Boolean = try {
        DebugConfig.isDebug()
    } catch (e: RuntimeException) {
        false
    }

    @JvmStatic fun isDebugEnabled(): Boolean = enabled()

    @JvmStatic fun log(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.d(tag, text(args))
    }

    @JvmStatic fun d(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.d(tag, text(args))
    }

    @JvmStatic fun i(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.i(tag, text(args))
    }

    @JvmStatic fun w(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.w(tag, text(args))
    }

    @JvmStatic fun e(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.e(tag, text(args))
    }

    /**
     * Writes at info level, like i.
     */
    @JvmStatic fun `is`(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.i(tag, text(args))
    }

    /**
     * Writes at debug level, like d and log.
     */
    @JvmStatic fun print(tag: String?, vararg args: Any?) {
        if (enabled()) AndroidLog.d(tag, text(args))
    }

    /** A tagged log line; the constructor writes it at once. */
    class Log2(tag: String?, msg: String?) {
        /**
         * Logs at debug level as soon as the object is built, through the companion's d. A null
         * msg is logged as the text null.
         */
        init {
            d(tag, msg)
        }

        companion object {
            @JvmStatic fun log(tag: String?, vararg args: Any?) = Logger.log(tag, *args)

            @JvmStatic fun d(tag: String?, vararg args: Any?) = Logger.d(tag, *args)

            @JvmStatic fun i(tag: String?, vararg args: Any?) = Logger.i(tag, *args)

            @JvmStatic fun debug(tag: String?, vararg args: Any?) = Logger.d(tag, *args)

            @JvmStatic fun error(tag: String?, vararg args: Any?) = Logger.e(tag, *args)

            /**
             * Passes the value as the only argument, so it is logged by its toString.
             */
            @JvmStatic fun logValue(tag: String?, value: Any?) = Logger.d(tag, value)
        }
    }

    object Log {
        @JvmStatic fun log(tag: String?, vararg args: Any?) = Logger.log(tag, *args)
    }
}
