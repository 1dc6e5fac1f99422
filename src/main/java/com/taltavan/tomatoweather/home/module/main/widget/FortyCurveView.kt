/*
 * Keeps a sorted copy of the daily list without nulls and draws tempDay and tempNight as two
 * smoothed paths on a shared scale. setFortyWeatherData replaces the list, asks for a redraw and
 * calls the listener at once, so the listener can read hasRain and hasSnow right away. In
 * rainSnow, 3 counts as both rain and snow.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.ChartPathUtil
import unnamed.DensityUtils
import unnamed.TemperatureFormatter

/**
 * The day and night temperatures of the 40 days as two curves; knows whether rain or snow
 * comes and tells its listener once the data is laid out.
 */
class FortyCurveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface DateReadyListener {
        fun onDateReady()
    }

    private var days: List<DailyWeather> = emptyList()
    private var dateReadyListener: DateReadyListener? = null
    private val viewHeight = DensityUtils.dp(120f)
    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dp(2f)
        color = Color.rgb(255, 183, 77)
    }
    private val nightPaint = Paint(dayPaint).apply { color = Color.rgb(100, 181, 246) }

    fun setDateReadyListener(listener: DateReadyListener?) {
        dateReadyListener = listener
    }

    fun setFortyWeatherData(weather: List<DailyWeather?>?) {
        // A null list becomes empty; the days are ordered by millionSeconds.
        days = weather.orEmpty().filterNotNull().sortedBy { it.millionSeconds }
        invalidate()
        dateReadyListener?.onDateReady()
    }

    /**
     * rainSnow values 1 and 3 count as rain.
     */
    fun hasRain(): Boolean = days.any { it.rainSnow == 1 || it.rainSnow == 3 }

    fun hasSnow(): Boolean = days.any { it.rainSnow == 2 || it.rainSnow == 3 }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), viewHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        // With fewer than two days there is no curve; a single day would make the step divide by
        // zero.
        if (days.size < 2) return
        val temps = days.flatMap { listOf(TemperatureFormatter.format(it.tempDay), TemperatureFormatter.format(it.tempNight)) }
        val max = temps.maxOrNull() ?: 0
        val min = temps.minOrNull() ?: 0
        // The range is at least 1, so a week of equal temperatures does not divide by zero.
        val range = maxOf(max - min, 1).toFloat()
        val pad = DensityUtils.dp(8f)
        // Example: a width of 408 with a pad of 8 leaves 392 for 40 days, which gives 39 steps of
        // about 10.05 each.
        val step = (width - pad * 2) / (days.size - 1)
        // The maximum maps to the top pad and the minimum to the bottom: with max 30, min 10 and a
        // height of 120, t = 20 gives 8 + 0.5·104 = 60.
        fun y(t: Int) = pad + (max - t) / range * (height - pad * 2)
        val high = days.mapIndexed { i, d -> PointF(pad + step * i, y(TemperatureFormatter.format(d.tempDay))) }
        val low = days.mapIndexed { i, d -> PointF(pad + step * i, y(TemperatureFormatter.format(d.tempNight))) }
        // A null path from ChartPathUtil is skipped.
        ChartPathUtil.smoothPath(high)?.let { canvas.drawPath(it, dayPaint) }
        ChartPathUtil.smoothPath(low)?.let { canvas.drawPath(it, nightPaint) }
    }
}
