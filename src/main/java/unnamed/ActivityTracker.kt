package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The app's activities, oldest first, and whether one of them is in front. [track] hooks it into the
 * application (once per application); listeners hear when the app goes to the foreground or the background.
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {

    @JvmField val instance: ActivityTracker = this
    @JvmField val user: ActivityTracker = this

    private val activities = ArrayList<Activity>()
    private val listeners = LinkedHashMap<Any, AppLifecycleListener>()
    private var startedCount = 0
    private var trackedApp: Application? = null

    val currentActivity: Activity?
        get() = activities.lastOrNull()

    val isInForeground: Boolean
        get() = startedCount > 0

    fun currentActivity(): Activity? = currentActivity

    fun isForeground(): Boolean = isInForeground

    fun activities(): List<Activity> = ArrayList(activities)

    fun track(owner: Any) {
        val app = (owner as? Context)?.applicationContext as? Application ?: DebugConfig.getApplication()
        if (trackedApp === app) return
        // a new application (a new process under test) starts with none of the old one's activities
        trackedApp = app
        activities.clear()
        startedCount = 0
        app.registerActivityLifecycleCallbacks(this)
    }

    fun hasActivity(cls: Class<*>): Boolean = activities.any { cls.isInstance(it) }

    fun isActive(cls: Class<*>): Boolean = hasActivity(cls)

    fun addCallback(owner: Any, listener: AppLifecycleListener) = registerListener(owner, listener)

    fun registerListener(owner: Any, listener: AppLifecycleListener) {
        listeners[owner] = listener
    }

    fun unregisterListener(owner: Any) {
        listeners.remove(owner)
    }

    /** The user chose to leave the app: every screen closes. */
    fun trackClick() {
        for (activity in activities()) activity.finish()
    }

    fun add(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = add(activity)

    override fun onActivityStarted(activity: Activity) {
        if (++startedCount == 1) {
            for (listener in ArrayList(listeners.values)) listener.onForeground()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0 && --startedCount == 0) {
            for (listener in ArrayList(listeners.values)) listener.onBackground()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) = remove(activity)
}
