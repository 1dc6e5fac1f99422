package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A compass dial: turns against the heading so that its north mark keeps pointing north.
 */
class CompassView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** The heading in degrees, clockwise from north. */
    var directionAngle = 0f
        private set

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.DKGRAY
    }
    private val northPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    fun setDirectionAngle(angle: Float) {
        directionAngle = angle
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = min(width, height) / 2f - dialPaint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        canvas.save()
        canvas.rotate(-directionAngle, cx, cy)
        canvas.drawCircle(cx, cy, radius, dialPaint)
        for (i in 0 until 12) {
            canvas.drawLine(cx, cy - radius, cx, cy - radius * 0.9f, dialPaint)
            canvas.rotate(30f, cx, cy)
        }
        canvas.drawCircle(cx, cy - radius * 0.75f, radius / 12f, northPaint)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }
}
