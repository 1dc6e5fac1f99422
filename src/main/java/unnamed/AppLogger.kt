package unnamed

/** Start-up and ad-flow log lines, written through [Logger]. */
object AppLogger {

    @JvmField val instance: AppLogger = this

    @JvmStatic fun log(tag: String?, vararg args: Any?) {
        Logger.log(tag, *args)
    }

    fun write(key: String?, value: Any?) {
        Logger.log(key, value)
    }

    fun saveValue(key: String?, value: Int) {
        Logger.log(key, value)
    }
}
