package unnamed

import android.view.View

/** A click listener that lets one click through per debounce interval and hands on the view itself. */
fun <T : View> T.clickWithTrigger(action: (T) -> Unit) {
    setOnDebouncedClickListener { action(this) }
}
