package unnamed

import android.view.View

/** Runs [action] for a click on this view, unless it was clicked a moment ago (see [ItemClickHelper]). */
fun View.setDelayedClick(action: () -> Unit) = ItemClickHelper.handleClick(this, action)
