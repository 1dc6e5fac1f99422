package unnamed

import android.graphics.Canvas

/** Lets the page follow a pull past the ends by a third of its length. */
class RubberBandOverFlipEffect : OverFlipEffect {
    override fun calculate(position: Float, min: Float, max: Float): Float = when {
        position < min -> min + (position - min) / 3f
        position > max -> max + (position - max) / 3f
        else -> position
    }

    override fun draw(canvas: Canvas): Boolean = false

    override fun release() {}
}
