/*
 * Hides one view when the flag is true and shows it otherwise; a null view is ignored, and showObj
 * and setVisible do the same.
 */
package unnamed

import android.view.View

/**
 * 控件显隐：条件成立时隐藏，否则显示
 */
object VisibilityHelper {
    @JvmStatic
    fun setGone(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun showObj(gone: Boolean, view: View?) = setGone(gone, view)

    @JvmStatic
    fun setVisible(gone: Boolean, view: View?) = setGone(gone, view)
}
