/*
 * Draws one month as a seven-column grid whose cells setData fills and onDraw and onTouchEvent
 * read back. Each day shows its number, the text and color CalendarRepository returns for it, a
 * dot when holidayBean lists it, and a filled circle when it equals the selected day. A tap on a
 * day selects it, redraws, then calls the click listener. setData also requests layout, since the
 * row count can change.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import unnamed.CalendarRepository
import unnamed.SolarDate

/**
 * The month grid of one page of the calendar: a row per week (Sunday first), each day with its
 * number and the text under it (lunar date, term or festival); holidays and work days marked.
 * A tap on a day hands that day to the click listener.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var month: SolarDate? = null
    /**
     * Set both by setSelectSolar and by a tap; onDraw compares each cell to it with SolarDate's
     * equals.
     */
    private var selectSolar: SolarDate? = null
    private var holidayBean: CalendarHolidayBean? = null
    private var mItemClickListener: ((solar: SolarDate) -> Unit)? = null

    /** The days shown, in grid order; null where a cell lies outside the month. */
    private val cells = ArrayList<SolarDate?>()

    private val density = resources.displayMetrics.density
    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * density
    }
    private val lunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 10 * density
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x3D, 0x8B, 0xF2) }

    /** Shows the month of [solar]. */
    fun setData(solar: SolarDate) {
        month = solar
        cells.clear()
        val first = SolarDate(solar.year, solar.month, 1)
        // Adds as many leading empty cells as first.solar.week, so the first day lands in that
        // column.
        repeat(first.solar.week) { cells.add(null) }
        var day = first
        while (day.month == solar.month) {
            cells.add(day)
            day = day.plusDays(1)
        }
        // Pads the tail to a whole week. For example, 3 leading blanks plus 31 days make 34 cells,
        // padded to 35, so rows is 5.
        while (cells.size % 7 != 0) cells.add(null)
        requestLayout()
        invalidate()
    }

    fun setSelectSolar(solar: SolarDate?) {
        selectSolar = solar
        invalidate()
    }

    fun setHolidayBean(bean: CalendarHolidayBean?) {
        holidayBean = bean
        invalidate()
    }

    fun setMItemClickListener(listener: ((solar: SolarDate) -> Unit)?) {
        mItemClickListener = listener
    }

    /**
     * Kept at 1 or more, so before setData the view still measures one row and onTouchEvent's
     * coerceIn(0, rows - 1) gets a valid range.
     */
    private val rows get() = (cells.size / 7).coerceAtLeast(1)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The desired height is 52dp per row, which resolveSize clamps to the parent's spec; the
        // width takes the spec size as given.
        setMeasuredDimension(width, resolveSize((rows * 52 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cellWidth = width / 7f
        val cellHeight = height / rows.toFloat()
        cells.forEachIndexed { index, solar ->
            solar ?: return@forEachIndexed
            val cx = (index % 7 + 0.5f) * cellWidth
            val top = index / 7 * cellHeight
            val selected = solar == selectSolar
            if (selected) {
                canvas.drawCircle(cx, top + cellHeight / 2, minOf(cellWidth, cellHeight) / 2 - 2 * density, selectPaint)
            }
            dayPaint.color = if (selected) Color.WHITE else Color.rgb(0x33, 0x33, 0x33)
            canvas.drawText(solar.dayOfMonth.toString(), cx, top + cellHeight * 0.45f, dayPaint)
            val info = CalendarRepository.INSTANCE.getDrawCalendarInfo(solar)
            lunarPaint.color = if (selected) Color.WHITE else info.lunarColor
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.8f, lunarPaint)
            // A date in both lists gets the holiday color, because that check comes first.
            val mark = when {
                holidayBean?.holiday?.contains(solar.date) == true -> Color.rgb(0xE0, 0x40, 0x40)
                holidayBean?.work?.contains(solar.date) == true -> Color.rgb(0x60, 0x60, 0x60)
                else -> 0
            }
            if (mark != 0) {
                // lunarPaint is reused for the dot after the lunar text is drawn; the next cell
                // resets its color at the lunar step.
                lunarPaint.color = mark
                canvas.drawCircle(cx + cellWidth * 0.3f, top + cellHeight * 0.2f, 3 * density, lunarPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_UP picks a day, and returning true for every event keeps the gesture coming
        // here so the UP arrives. For example, a width of 700 gives 100px columns, so x = 350 maps
        // to column 3.
        if (event.action == MotionEvent.ACTION_UP && width > 0 && height > 0) {
            val column = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val row = (event.y / (height / rows.toFloat())).toInt().coerceIn(0, rows - 1)
            // Padding cells are null and out-of-range indexes give null, so such taps do nothing.
            val solar = cells.getOrNull(row * 7 + column)
            if (solar != null) {
                selectSolar = solar
                invalidate()
                mItemClickListener?.invoke(solar)
            }
        }
        return true
    }
}
