/*
 * Draws five circles across the width. The first selectedNum are amber and the rest light grey.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Five marks in a row, the first [selectedNum] of them filled: a score out of five. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var selectedNum = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setSelectedNum(num: Int) {
        // Clamped to 0..5, so setSelectedNum(7) fills five and -1 fills none.
        selectedNum = num.coerceIn(0, 5)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 16 dp high and six times that wide, within what the parent allows.
        val size = (16 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size * 6, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val step = width / 5f
        // Each circle gets a cell of width/5, and its radius is half the smaller of the cell and
        // the height, less 2 px. At 96×16 px the step is 19.2 and the radius is 6.
        val radius = minOf(step, height.toFloat()) / 2 - 2
        for (i in 0 until 5) {
            paint.color = if (i < selectedNum) Color.rgb(0xFF, 0xB3, 0x00) else Color.rgb(0xDD, 0xDD, 0xDD)
            canvas.drawCircle(step * i + step / 2, height / 2f, radius, paint)
        }
    }
}
