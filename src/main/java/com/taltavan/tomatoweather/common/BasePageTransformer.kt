package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager
import unnamed.DebugConfig

/**
 * Scales the pages of a pager by their distance from the centre: pages out of sight get the
 * minimum, the others a scale by position (logged in debug builds).
 */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1 || position > 1 -> scaleMinimum(page, position)
            DebugConfig.isDebug() -> scaleByPositionAndLog(page, position)
            else -> scaleByPosition(page, position)
        }
    }

    abstract fun scaleMinimum(view: View, position: Float)

    abstract fun scaleByPosition(view: View, position: Float)

    abstract fun scaleByPositionAndLog(view: View, position: Float)
}
