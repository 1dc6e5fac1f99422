/*
 * Sets each given view to GONE when the flag is true and to VISIBLE otherwise, skipping null
 * entries. Every other method here, including setVisible and those of the two extra objects,
 * forwards to setGone, so true always hides.
 */
package unnamed

import android.view.View

/**
 * Shows or hides views: the first argument says whether they are gone.
 */
object ViewVisibility {

    @JvmStatic
    fun setGone(gone: Boolean, vararg views: View?) {
        views.forEach { it?.visibility = if (gone) View.GONE else View.VISIBLE }
    }

    @JvmStatic
    fun setVisible(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun setViewsGone(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun hide(gone: Boolean, vararg views: View?) = setGone(gone, *views)
}

object ViewVisibilityUtils {
    @JvmStatic
    fun setVisible(gone: Boolean, vararg views: View?) = ViewVisibility.setGone(gone, *views)
}

object ViewVisibilityHelper {
    @JvmStatic
    fun setViewsVisible(gone: Boolean, vararg views: View?) = ViewVisibility.setGone(gone, *views)
}
