package unnamed

import android.view.View

/**
 * Runs an item click unless the same view was clicked a moment ago.
 */
object ItemClickHelper {
    private const val INTERVAL = 500L
    private var lastView: View? = null
    private var lastClickTime = 0L

    @JvmStatic
    fun handleClick(view: View, action: () -> Unit) {
        val now = System.currentTimeMillis()
        if (view === lastView && now - lastClickTime < INTERVAL) {
            return
        }
        lastView = view
        lastClickTime = now
        action()
    }

    @JvmStatic
    fun handleItemClick(view: View, action: () -> Unit) = handleClick(view, action)
}
