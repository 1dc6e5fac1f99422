package unnamed

/**
 * Usage events of the screens (page actions, location results). Without an analytics service
 * they go to the log.
 */
object EventTracker2 {
    private const val TAG = "EventTracker"

    @JvmStatic fun getInstance(any: Any? = null): EventTracker2 = this

    @JvmStatic fun track(action: String?) = Logger.log(TAG, action)

    @JvmStatic fun track() = track(null)

    @JvmStatic fun report(action: String?) = track(action)

    @JvmStatic fun trackClickEvent(action: String?) = track(action)

    @JvmStatic fun log(tag: String?, message: String?) = Logger.log(TAG, tag, message)

    @JvmStatic fun trackEvent(event: String?, label: String?) = Logger.log(TAG, event, label)

    fun trackEvent(event: String?, label: String?, value: String?) = Logger.log(TAG, event, label, value)

    fun recordStatus(status: String?, detail: String?) = Logger.log(TAG, status, detail)

    fun reportEvent(event: String?, label: String?, value: String?) = Logger.log(TAG, event, label, value)

    fun recordFailure(message: String?, code: String?) = Logger.log(TAG, message, code)

    fun trackFailure(message: String?, code: String?) = recordFailure(message, code)

    fun logEvent(event: String?) = track(event)

    fun logError(event: String?, message: String?) = Logger.log(TAG, event, message)

    /** [recordStatus] with the detail left out where bit 2 of mask is set. */
    @JvmStatic fun recordStatusWithDefaults(tracker: EventTracker2, status: String?, detail: String?, mask: Int, marker: Any?) =
        tracker.recordStatus(status, if (mask and 2 != 0) null else detail)

    /** [reportEvent] with the value left out where bit 4 of mask is set. */
    @JvmStatic fun reportEventWithDefaults(tracker: EventTracker2, event: String?, label: String?, value: String?, mask: Int, marker: Any?) =
        tracker.reportEvent(event, label, if (mask and 4 != 0) null else value)
}
