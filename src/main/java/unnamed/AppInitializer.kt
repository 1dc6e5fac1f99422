package unnamed

/** Whether the user agreed to the privacy terms, for the start-up work that waits on it. */
object AppInitializer {

    @Volatile
    private var agreed = false

    @JvmStatic fun setAgreed(value: Boolean) {
        agreed = value
    }

    @JvmStatic fun initialize() {
    }
}
