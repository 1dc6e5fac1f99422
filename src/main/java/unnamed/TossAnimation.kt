/*
 * Flips a view about its horizontal axis with a Camera rotation so that it lands on the chosen
 * face. initialize resets the pivot to the view's centre and the starting face. Each frame derives
 * the angle from the interpolated time and notifies the listener whenever the face toward the
 * viewer changes.
 */
package unnamed

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * A coin toss: turns the view about its horizontal axis [circleCount] times, landing with heads
 * ([RESULT_HEADS]) or tails ([RESULT_TAILS]) up, and tells its listener each time the other side comes up.
 */
class TossAnimation(private val circleCount: Int, private val xAxisDirection: Int, private val result: Int) : Animation() {

    interface TossAnimationListener : AnimationListener {
        /** The side now facing the viewer: [TailsSide.clockwise] (front) or [TailsSide.anticlockwise] (back). */
        fun onResult(side: Int, animation: TossAnimation?) {
            onAnimationDirection(side, animation)
        }

        fun onAnimationDirection(side: Int, animation: TossAnimation?) {}
    }

    object TailsSide {
        @JvmStatic fun clockwise(): Int = 1
        @JvmStatic fun anticlockwise(): Int = -1
    }

    var tossAnimationListener: TossAnimationListener? = null
        set(value) {
            field = value
            setAnimationListener(value)
        }

    private val camera = Camera()
    private var centerX = 0f
    private var centerY = 0f
    private var side = TailsSide.clockwise()

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        centerX = width / 2f
        centerY = height / 2f
        side = TailsSide.clockwise()
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Whole circles give an even number of half turns, which lands heads up. Tails adds one
        // half turn so the back ends up facing the viewer. For example, circleCount 3 with tails
        // gives 7 half turns, or 1260°.
        val halfTurns = circleCount * 2 + if (result == RESULT_TAILS) 1 else 0
        val degrees = interpolatedTime * halfTurns * 180f
        // The face changes at 90°, 270° and so on, because the angle is shifted by 90° and counted
        // in 180° bands. At 80° the band is 0, so the front faces; at 100° the band is 1, so the
        // back faces.
        val facing = if (((degrees + 90f) / 180f).toInt() % 2 == 0) TailsSide.clockwise() else TailsSide.anticlockwise()
        if (facing != side) {
            side = facing
            tossAnimationListener?.onResult(facing, this)
        }
        val matrix = t.matrix
        camera.save()
        // A negative xAxisDirection spins the other way; any other value, 0 included, keeps the
        // positive direction.
        camera.rotateX(degrees * (if (xAxisDirection < 0) -1 else 1))
        camera.getMatrix(matrix)
        camera.restore()
        // Moves the pivot to the view's centre, so the flip turns about its middle rather than its
        // top-left corner.
        matrix.preTranslate(-centerX, -centerY)
        matrix.postTranslate(centerX, centerY)
    }

    companion object {
        const val RESULT_HEADS = 1
        const val RESULT_TAILS = -1
        const val DEFAULT_DIRECTION = 1
    }
}
