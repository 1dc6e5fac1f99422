package unnamed

/** Logging of the background, widget, location and push code; the lines go out through [Logger], so only in debug mode. */
object Logger3 {
    private const val TAG = "Logger3"

    @JvmStatic fun log(tag: String?, msg: String?) = Logger.d(tag, msg)

    @JvmStatic fun log(msg: String?) = Logger.d(TAG, msg)

    @JvmStatic fun d(tag: String?, msg: Any?) = Logger.d(tag, msg)

    @JvmStatic fun i(tag: String?, msg: String?) = Logger.i(tag, msg)

    @JvmStatic fun e(tag: String?, msg: String?) = Logger.e(tag, msg)

    @JvmStatic fun print(tag: String?, msg: String?) = Logger.print(tag, msg)

    @JvmStatic fun report(msg: String?) = Logger.i(TAG, msg)
}
