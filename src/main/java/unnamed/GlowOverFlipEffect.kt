/*
 * Clamps a flip position into its range and turns any overshoot into edge glows. calculate feeds
 * the pull to the top or bottom glow, draw paints both, and release lets them fade.
 */
package unnamed

import android.graphics.Canvas
import android.view.View
import android.widget.EdgeEffect

/** Holds the page at the ends and lights the edge that is pulled. */
class GlowOverFlipEffect(private val view: View) : OverFlipEffect {
    private val top = EdgeEffect(view.context)
    private val bottom = EdgeEffect(view.context)

    override fun calculate(position: Float, min: Float, max: Float): Float {
        // The pull is the overshoot as a fraction of the height, and a floor of 1 avoids dividing
        // by zero before layout. For example, 50 px past min on a 1000 px view pulls 0.05.
        val height = view.height.coerceAtLeast(1).toFloat()
        when {
            position < min -> top.onPull((min - position) / height)
            position > max -> bottom.onPull((position - max) / height)
        }
        // When max is below min, the range collapses to min.
        return position.coerceIn(min, max.coerceAtLeast(min))
    }

    override fun draw(canvas: Canvas): Boolean {
        top.setSize(view.width, view.height)
        bottom.setSize(view.width, view.height)
        var more = top.draw(canvas)
        canvas.save()
        // The bottom glow is drawn rotated about the centre, so it appears on the lower edge.
        canvas.rotate(180f, view.width / 2f, view.height / 2f)
        more = bottom.draw(canvas) || more
        canvas.restore()
        // This is true while either glow still animates, telling the caller to redraw.
        return more
    }

    override fun release() {
        top.onRelease()
        bottom.onRelease()
    }
}
