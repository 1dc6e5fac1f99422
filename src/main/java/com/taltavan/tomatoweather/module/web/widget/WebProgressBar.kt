package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Thin bar across the top of the web page that fills with the page's load progress (0-100). */
class WebProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint().apply { color = 0xFF1E88E5.toInt() }

    private var value = 0f

    fun setProgress(progress: Float) {
        value = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * value / 100f, height.toFloat(), paint)
    }
}
