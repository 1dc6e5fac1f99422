package unnamed

import android.graphics.Canvas

/** What a flip view does when it is pulled past its first or last page. */
interface OverFlipEffect {
    /** The position to show for a pull to [position], where [min]..[max] are the pages' positions. */
    fun calculate(position: Float, min: Float, max: Float): Float

    /** Draws the effect; true while it still has to be drawn again. */
    fun draw(canvas: Canvas): Boolean

    /** The finger let go. */
    fun release()
}
