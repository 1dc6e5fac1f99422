package unnamed

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

/**
 * Pixel sizes from dp and sp, and the sizes of the screen and its bars (see [DensityUtils2]).
 */
object DensityUtils {

    @JvmStatic fun dp(value: Float): Float = DensityUtils2.dp(value)
    @JvmStatic fun sp(value: Float): Float = DensityUtils2.sp(value)
    @JvmStatic fun dpToPx(value: Float): Float = dp(value)
    @JvmStatic fun dip2px(value: Float): Float = dp(value)
    @JvmStatic fun dp2px(value: Float): Float = dp(value)
    @JvmStatic fun dpValue(value: Float): Float = dp(value)
    @JvmStatic fun toPx(value: Float): Float = dp(value)

    /** A text size given in sp, in pixels. */
    @JvmStatic fun toTextSize(size: Int): Float = sp(size.toFloat())

    @JvmStatic fun getScreenWidth(): Int = DensityUtils2.getScreenWidth()
    @JvmStatic fun screenWidth(): Int = getScreenWidth()
    @JvmStatic fun getScreenHeight(activity: Activity?): Int =
        activity?.resources?.displayMetrics?.heightPixels ?: DensityUtils2.getScreenHeight()

    @JvmStatic fun getStatusBarHeight(): Int = systemDimen("status_bar_height")
    @JvmStatic fun getNavigationBarHeight(): Int = systemDimen("navigation_bar_height")

    /** Whether a navigation bar takes room at the bottom of the activity's window. */
    @JvmStatic fun isNavigationBarShown(activity: Activity?): Boolean =
        (activity?.window?.decorView?.rootWindowInsets?.systemWindowInsetBottom ?: 0) > 0

    private fun systemDimen(name: String): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
