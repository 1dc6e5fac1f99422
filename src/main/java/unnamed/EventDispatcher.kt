package unnamed

/**
 * Posts events to the app's [EventBus].
 */
class EventDispatcher private constructor() {

    fun post(event: Any) = EventBus.post(event)

    companion object {
        @JvmField
        val instance = EventDispatcher()
    }
}
