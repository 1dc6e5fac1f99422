/*
 * Draws a 50 cm ruler at physical size, converting millimetres to pixels through the display
 * metrics, and turns a horizontal scroll offset into a centimetre reading. The host gives it the
 * enclosing HorizontalScrollView, whose width locates the middle, and forwards that view's scroll
 * changes to handleScrollChanged, which reports through OnScaleChangeListener.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView

/**
 * A ruler in true size: a tick each millimetre, longer ones each half and whole centimetre, and the
 * centimetre numbers. Inside a horizontal scroll view it reports the reading under the view's middle.
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnScaleChangeListener {
        /** The reading under the middle of the scroll view, in centimetres. */
        fun onScaleChanged(scale: Float)
    }

    private val pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        strokeWidth = 2f
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private var scrollView: HorizontalScrollView? = null
    private var listener: OnScaleChangeListener? = null

    fun setHorizontalScrollView(view: HorizontalScrollView) {
        scrollView = view
    }

    fun setOnScaleChangeListener(listener: OnScaleChangeListener?) {
        this.listener = listener
    }

    fun handleScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Content x under the scroll view's centre, minus the left padding where 0 mm sits. For
        // example, at 10 px/mm with l = 1000, a 600 px scroll view and 300 px padding, this gives
        // 1000 px, which is 100 mm, so 10 cm is reported. With no scroll view set, its width
        // counts as 0.
        val middle = l + (scrollView?.width ?: 0) / 2f - paddingLeft
        listener?.onScaleChanged(middle / pxPerMm / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spans the full 500 mm plus padding so the scroll view can scroll across all of
        // it. The height takes the spec size whatever the spec mode is.
        setMeasuredDimension((LENGTH_MM * pxPerMm).toInt() + paddingLeft + paddingRight, MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inclusive range: 501 ticks, so the 50 cm mark is drawn too.
        for (mm in 0..LENGTH_MM) {
            val x = paddingLeft + mm * pxPerMm
            val length = when {
                // Whole centimetres get the longest tick and a number below it, and half
                // centimetres get a medium tick.
                mm % 10 == 0 -> height / 3f
                mm % 5 == 0 -> height / 4.5f
                else -> height / 7f
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, length + paint.textSize, paint)
            }
        }
    }

    companion object {
        private const val LENGTH_MM = 500
    }
}
