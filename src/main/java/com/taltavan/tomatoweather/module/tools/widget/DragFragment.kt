/*
 * A FrameLayout that the user can drag with one finger, kept inside its parent's bounds. On each
 * move it shifts itself by the change in raw screen coordinates through layout(). Lifting the
 * finger fires onPositionChangedListener. onSizeChanged records the current left/top as an origin,
 * and updatePosition lays the view out there again.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

import unnamed.clamp

class DragFragment : FrameLayout {

    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * -1 means no origin has been recorded yet, so updatePosition does nothing until onSizeChanged
     * has run.
     */
    private var originLeft = -1
    private var originTop = -1

    var onPositionChangedListener: (() -> Unit)? = null
    var canDrag = true

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 将视图恢复到记录的原点位置
     */
    fun updatePosition() {
        if (originLeft >= 0 && originTop >= 0) {
            layout(originLeft, originTop, originLeft + width, originTop + height)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The origin is taken from wherever the view sits when its size changes, so drags do not
        // move it until the next size change.
        originLeft = left
        originTop = top
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && canDrag) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - lastTouchX
                    val dy = event.rawY - lastTouchY
                    if (dx != 0f || dy != 0f) {
                        // Limits left to between 0 and parent width minus own width; e.g. parent
                        // 1080, view 200, left 900, dx 50 gives 950, clamped to 880. The parent
                        // must be a ViewGroup for the cast.
                        val x = (left + dx).clamp(0, parent.let {
                            (it as ViewGroup).width
                        } - width).toInt()
                        val y = (top + dy).clamp(0, parent.let {
                            (it as ViewGroup).height
                        } - height).toInt()
                        layout(x, y, x + width, y + height)
                    }
                    // Updated on every move so the next delta is measured from this event, not
                    // from the down point.
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    onPositionChangedListener?.invoke()
                }
            }
            // While canDrag is true every event is consumed, so the whole gesture keeps coming
            // here; otherwise default handling applies.
            return true
        }
        return super.onTouchEvent(event)
    }
}
