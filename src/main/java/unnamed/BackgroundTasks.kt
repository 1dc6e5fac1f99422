package unnamed

/**
 * State of the app update check: whether a newer version was found, and whether the automatic check
 * may still run in this launch (a cancelled update dialog ends it).
 */
object BackgroundTasks {

    private var newVersion = false
    private var available = false

    @JvmStatic fun start() {
        available = true
    }

    @JvmStatic fun hasNewVersion(): Boolean = newVersion

    fun isAvailable(): Boolean = available

    fun setBusy(found: Boolean) {
        newVersion = found
    }

    fun cancel() {
        available = false
    }
}
