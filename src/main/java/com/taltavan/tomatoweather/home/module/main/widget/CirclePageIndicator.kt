/*
 * Draws one dot per page of the pager's adapter, filled for the current item and outlined for the
 * others. It redraws on page selection through one listener, which setViewPager moves from the old
 * pager to the new.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import unnamed.DensityUtils

/**
 * One dot per page of a ViewPager, the current one filled.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var viewPager: ViewPager? = null
    private val radius = DensityUtils.dp(3f)
    private val gap = DensityUtils.dp(6f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = invalidate()
    }

    fun setViewPager(pager: ViewPager?) {
        // The listener is taken off the old pager first, so it does not keep redrawing from a
        // pager it no longer shows.
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        pager?.addOnPageChangeListener(pageListener)
        refreshIndicator()
    }

    /** Redraws after the pages changed. */
    fun refreshIndicator() {
        requestLayout()
        invalidate()
    }

    private fun count(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height asked for is 2·radius + gap: with a 3dp radius and a 6dp gap that is 12dp,
        // within what the spec allows.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize((radius * 2 + gap).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val count = count()
        // With zero pages or one page no dots are drawn.
        if (count <= 1) return
        // Example: 3 pages give 3·6 + 2·6 = 30dp of dots, centred; the first centre lies one
        // radius in from the left end.
        val total = count * radius * 2 + (count - 1) * gap
        var x = (width - total) / 2f + radius
        val current = viewPager?.currentItem ?: 0
        for (i in 0 until count) {
            paint.style = if (i == current) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += radius * 2 + gap
        }
    }
}
