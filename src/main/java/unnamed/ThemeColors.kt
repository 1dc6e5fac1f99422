package unnamed

import android.graphics.Color

/**
 * The app's theme colours used in code.
 */
object ThemeColors {
    @JvmField val DEFAULT_COLOR: Int = Color.parseColor("#FF333333")
    @JvmField val defaultColor: Int = DEFAULT_COLOR
    /** Slices and text of the decide turntable. */
    @JvmField val sliceColor: Int = Color.parseColor("#FF2F80ED")
    /** Fingers on the finger roulette. */
    @JvmField val fingerColor: Int = Color.parseColor("#FFF2994A")

    /** The colour written in [color] (such as #RRGGBB), or [default] when there is none or it can't be read. */
    @JvmStatic
    fun parseOrDefault(color: String?, default: Int): Int =
        try {
            if (color.isNullOrBlank()) default else Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            default
        }
}
