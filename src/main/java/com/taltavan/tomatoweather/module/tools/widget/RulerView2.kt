/*
 * Draws a millimetre ruler down the left edge and two red horizontal marks across the full width,
 * and lets a finger drag whichever mark is nearer. onTouchEvent picks the mark, moveMark stores
 * its clamped position and invalidates, and onDraw repaints the ticks and both marks from
 * startMark and endMark, so measureDistance always gives the spacing after the last drag.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A screen ruler in millimetres with two marks; dragging a mark moves it, and [measureDistance] is the
 * distance between the marks in pixels.
 */
class RulerView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Pixels in one millimetre on this display; tick i is drawn at y = i * mm.
     */
    private val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; strokeWidth = 2f }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED; strokeWidth = 4f }

    private var startMark = 0f
    private var endMark = 0f
    /**
     * Which mark follows the finger: 0 is the start mark, 1 the end mark, -1 none; both marks
     * start at y = 0.
     */
    private var dragging = -1

    /** Distance between the two marks, in pixels. */
    val measureDistance: Float
        get() = abs(endMark - startMark)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var i = 0
        while (i * mm <= height) {
            val y = i * mm
            // Every tenth tick spans a quarter of the width, every fifth a sixth, the rest a
            // tenth; with a width of 400 that is 100, about 66.7 and 40 pixels.
            val length = if (i % 10 == 0) width / 4f else if (i % 5 == 0) width / 6f else width / 10f
            canvas.drawLine(0f, y, length, y, paint)
            i++
        }
        canvas.drawLine(0f, startMark, width.toFloat(), startMark, markPaint)
        canvas.drawLine(0f, endMark, width.toFloat(), endMark, markPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // the mark nearer to the finger follows it
                dragging = if (abs(event.y - startMark) <= abs(event.y - endMark)) 0 else 1
                moveMark(event.y)
            }
            MotionEvent.ACTION_MOVE -> moveMark(event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = -1
        }
        return true
    }

    private fun moveMark(y: Float) {
        // Clamping keeps the mark inside the view even when the finger leaves it during a drag.
        val position = y.coerceIn(0f, height.toFloat())
        if (dragging == 0) startMark = position else if (dragging == 1) endMark = position
        invalidate()
    }
}
