/*
 * Shrinks pages vertically as they move away from the centre position, never below 0.8 of full
 * height, across three BasePageTransformer hooks.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import kotlin.math.abs
import kotlin.math.max
import unnamed.Logger
import unnamed.StringDecoder

class ScalePageTransformer : BasePageTransformer() {
    override fun scaleMinimum(view: View,position: Float) {
        view.scaleY = 0.8f
    }

    override fun scaleByPosition(view: View,position: Float) {
        // Position 0 gives 1.0, 0.1 gives 0.9, and 0.2 or beyond on either side gives 0.8.
        view.scaleY = max(0.8f, 1 - abs(position))
    }

    override fun scaleByPositionAndLog(view: View,position: Float) {
        val scale = max(0.8f, 1 - abs(position))
        Logger.Log2.logValue(StringDecoder.decode(""), scale)
        view.scaleY = scale
    }
}
