/*
 * Reads the open screens from ActivityTracker and finishes them by class, by instance or all at
 * once. The alias methods route to finishActivitiesOf or to Activity.finish, so none of them
 * starts a screen; only navigateTo can start one.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity

/**
 * The stack of open screens (kept by [ActivityTracker]) and the ways the screens close each other:
 * most calls close every open screen of a class; [navigateTo] returns to a screen already open
 * (closing those above it) or starts it.
 */
object Navigator {

    @JvmStatic fun register(activity: Activity) = ActivityTracker.add(activity)

    @JvmStatic fun unregister(activity: Activity) = ActivityTracker.remove(activity)

    @JvmStatic fun activities(): List<Activity> = ActivityTracker.activities()

    @JvmStatic fun activityCount(): Int = activities().size

    @JvmStatic fun currentActivity(): Activity? = ActivityTracker.currentActivity

    @JvmStatic fun getTopActivity(): Activity? = currentActivity()

    /**
     * Returns the last entry of the tracked list that is a KiiBaseActivity, or null when there is
     * none. Entries of other classes after it are skipped.
     */
    @JvmStatic fun getCurrentActivity(): KiiBaseActivity? =
        activities().lastOrNull { it is KiiBaseActivity } as KiiBaseActivity?

    @JvmStatic fun finishActivitiesOf(cls: Class<*>) {
        for (activity in activities()) {
            // Skips screens that are already finishing, so each one is asked to finish only once.
            if (cls.isInstance(activity) && !activity.isFinishing) activity.finish()
        }
    }

    @JvmStatic fun finishActivity(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun finishActivity(activity: Activity) = activity.finish()

    @JvmStatic fun navigate(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun back(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun back(activity: Activity) = activity.finish()

    @JvmStatic fun open(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun redirectTo(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun finishTo(cls: Class<*>) = finishActivitiesOf(cls)

    @JvmStatic fun <T : Activity> start(cls: Class<T>) = finishActivitiesOf(cls)

    @JvmStatic fun openFifteenDays(activity: Activity) = activity.finish()

    @JvmStatic fun navigateTo(cls: Class<*>) {
        val stack = activities()
        // Picks the last matching entry. With the list [Main, Detail, Settings] and cls Detail,
        // index is 1, and only Settings gets finished.
        val index = stack.indexOfLast { cls.isInstance(it) }
        if (index < 0) {
            val context = DebugConfig.getContext()
            // The context from DebugConfig may not be an activity. Starting a screen from a
            // non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        // Finishes every entry after the match. When the match is already last, the sublist is
        // empty and nothing closes.
        for (activity in stack.subList(index + 1, stack.size)) activity.finish()
    }

    @JvmStatic fun clearStack() {
        for (activity in activities()) activity.finish()
    }

    /**
     * Only finishes the tracked screens; it does not end the process.
     */
    @JvmStatic fun exitApp() = clearStack()
}
