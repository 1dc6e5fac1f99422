package unnamed

/** Posted on the RxBus when the ad and reminder configuration changes; the settings page redraws its reminder row. */
class AdConfigChangedEvent
