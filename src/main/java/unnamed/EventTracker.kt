package unnamed

/** Usage events of the settings and city menu (switches, taps). Without an analytics service they go to the log. */
object EventTracker {
    private const val TAG = "EventTracker"

    @JvmStatic fun track(event: String?) = Logger.log(TAG, event)

    @JvmStatic fun trackSwitch(event: String?, state: String?) = Logger.log(TAG, event, state)
}
