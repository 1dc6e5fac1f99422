/*
 * Draws one week as seven equal-width day cells and turns a tap into a selected day. bindWeek and
 * setCalendar store the week and the marked day and redraw. onDraw reads both and shades the cell
 * whose calendar falls on the same day as the selected one. onTouchEvent maps the tap's x to a
 * cell, stores that day as selected and redraws, and only then tells the listener. The height is
 * fixed at 64dp whatever the parent asks.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.DaySelectedListener
import unnamed.DensityUtils
import unnamed.isSameDay
import java.util.Calendar

/**
 * One week of the 40-day calendar: per day the date, the weather icon and the temperature range;
 * a tap chooses the day, which is then marked.
 */
class FortyWeatherWeekView(context: Context) : View(context) {
    /**
     * Readable from outside but set only through bindWeek; while it is null, onDraw draws nothing
     * and taps select nothing.
     */
    var drawWeekItem: DrawWeekItem? = null
        private set
    /**
     * Compared with each day through isSameDay, so any Calendar on the same date marks the cell,
     * not only the same instance.
     */
    private var selected: Calendar? = null
    private var selectListener: DaySelectedListener? = null
    private val cellHeight = DensityUtils.dp(64f)
    private val iconSize = DensityUtils.dp(18f).toInt()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = DensityUtils.sp(12f)
        textAlign = Paint.Align.CENTER
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x33FFFFFF }

    fun setSelectListener(listener: DaySelectedListener?) {
        selectListener = listener
    }

    fun setCalendar(calendar: Calendar?) {
        selected = calendar
        invalidate()
    }

    fun bindWeek(week: DrawWeekItem?, calendar: Calendar?) {
        drawWeekItem = week
        selected = calendar
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // heightMeasureSpec is ignored, so the view is always one cell high.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), cellHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val week = drawWeekItem ?: return
        // Example: a width of 700px gives 100px cells, with cell i spanning 100·i to 100·(i+1).
        val cellWidth = width / 7f
        for (i in 0 until 7) {
            // A missing item leaves its cell blank, and the other cells keep their places.
            val day = week.getItem(i) ?: continue
            val centerX = cellWidth * i + cellWidth / 2f
            if (selected != null && isSameDay(selected, day.calendar)) {
                canvas.drawRect(cellWidth * i, 0f, cellWidth * (i + 1), height.toFloat(), selectPaint)
            }
            // The paint is shared by all cells, so its alpha is set on every pass: empty days are
            // dimmed to 120 of 255.
            textPaint.alpha = if (day.isEmpty) 120 else 255
            // The date's baseline sits at 1.2 times the text size from the top, and a null
            // calendar draws an empty string.
            canvas.drawText(day.calendar?.get(Calendar.DAY_OF_MONTH)?.toString() ?: "", centerX, textPaint.textSize * 1.2f, textPaint)
            day.iconDrawable?.let {
                // The icon starts just below the date, at 1.5 times the text size, and is centred
                // on the cell at 18dp square.
                val top = (textPaint.textSize * 1.5f).toInt()
                it.setBounds((centerX - iconSize / 2).toInt(), top, (centerX + iconSize / 2).toInt(), top + iconSize)
                it.draw(canvas)
            }
            // Empty days get no range; the line's baseline is raised by the paint's descent so it
            // ends at the bottom edge.
            if (!day.isEmpty) {
                canvas.drawText("${day.drawLowTemp ?: ""}/${day.drawHighTemp ?: ""}", centerX, height - textPaint.descent(), textPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            // Example: with a width of 700 and x = 350, 350 / 100 = 3.5, which gives cell 3;
            // coerceIn keeps taps at or past the edges inside 0..6.
            val index = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val day = drawWeekItem?.getItem(index)
            // Missing or empty days cannot be selected, but performClick still runs for them.
            if (day != null && !day.isEmpty) {
                selected = day.calendar
                invalidate()
                selectListener?.onDaySelected(day)
            }
            performClick()
        }
        // Every event is consumed, including the down, so the following ACTION_UP is delivered to
        // this view.
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
