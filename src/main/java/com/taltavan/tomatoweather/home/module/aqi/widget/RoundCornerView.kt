/*
 * A View that fills its whole measured area with one color as a pill shape. setRoundCornerColor
 * stores the color and calls invalidate. The next onDraw rebuilds the rect from the measured size,
 * applies the stored color to the paint and draws the rounded rectangle.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView : View {
    private val paint = Paint()
    private val rect = RectF()
    private var cornerRadius: Float = 0f
    private var color = 0

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaint(context)
    }

    private fun initPaint(context: Context?) {
        paint.isAntiAlias = true
        paint.color = color
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0f
        rect.top = 0f
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()
        paint.color = color
        // Half the height makes the short ends full semicircles; for example, a 40x12 px view gets
        // a radius of 6.
        cornerRadius = rect.height() * 0.5f
        canvas?.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }

    fun setRoundCornerColor(color: Int) {
        this.color = color
        invalidate()
    }
}
