package unnamed

/** When the app started, to log how long locating and the first weather took. */
class LocationTimer private constructor() {

    private var startTime = 0L

    fun getStartTime(): Long = startTime

    fun now(): Long = startTime

    companion object {
        @JvmField val instance = LocationTimer()
        @JvmField val clock = instance

        @JvmStatic fun saveTime(time: Long) {
            instance.startTime = time
        }
    }
}
