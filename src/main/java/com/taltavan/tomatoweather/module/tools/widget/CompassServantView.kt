package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The noise meter's dial: a half circle from 0 to [MAX_DECIBEL] decibels with a pointer.
 */
class CompassServantView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var pointerDecibel = 0
        private set

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        color = Color.DKGRAY
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 6f
        color = Color.RED
    }

    fun setPointerDecibel(decibel: Int) {
        pointerDecibel = decibel.coerceIn(0, MAX_DECIBEL)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = min(width / 2f, height.toFloat()) - dialPaint.strokeWidth
        val cx = width / 2f
        val cy = height.toFloat() - dialPaint.strokeWidth
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 180f, 180f, false, dialPaint)
        val angle = Math.toRadians(180.0 + 180.0 * pointerDecibel / MAX_DECIBEL)
        canvas.drawLine(cx, cy, cx + (cos(angle) * radius * 0.9).toFloat(), cy + (sin(angle) * radius * 0.9).toFloat(), pointerPaint)
    }

    companion object {
        const val MAX_DECIBEL = 120
    }
}
