/*
 * Turns dp and sp into pixels, and reads the screen's width and height in pixels, all from the
 * system resources' display metrics. Every other method here is an alias of dp, sp or one of the
 * two screen sizes.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

/** Converts dp and sp to pixels, and gives the screen size in pixels. */
object DensityUtils2 {

    /**
     * A getter, so the metrics are fetched from Resources.getSystem on each call rather than kept.
     * They are the system's metrics, not those of an activity's configuration.
     */
    private val metrics get() = Resources.getSystem().displayMetrics

    /**
     * applyDimension scales by density and does not round: at density 2.0, dp(16f) gives 32f.
     */
    @JvmStatic fun dp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)

    @JvmStatic fun sp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)

    @JvmStatic fun dp2px(value: Float): Float = dp(value)

    @JvmStatic fun dpToPx(value: Float): Float = dp(value)

    @JvmStatic fun dpToPxAlt(value: Float): Float = dp(value)

    @JvmStatic fun dip2px(value: Float): Float = dp(value)

    @JvmStatic fun dpSize(value: Float): Float = dp(value)

    @JvmStatic fun dpOffset(value: Float): Float = dp(value)

    @JvmStatic fun px(value: Float): Float = dp(value)

    @JvmStatic fun convpx(value: Float): Float = dp(value)

    @JvmStatic fun spToPx(value: Float): Float = sp(value)

    @JvmStatic fun sp2px(value: Float): Float = sp(value)

    @JvmStatic fun spLarge(value: Float): Float = sp(value)

    @JvmStatic fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic fun getScreenHeight(): Int = metrics.heightPixels

    @JvmStatic fun screenWidth(): Int = getScreenWidth()

    @JvmStatic fun screenHeight(): Int = getScreenHeight()

    @JvmStatic fun getWidth(): Int = getScreenWidth()

    @JvmStatic fun getHeight(): Int = getScreenHeight()
}
