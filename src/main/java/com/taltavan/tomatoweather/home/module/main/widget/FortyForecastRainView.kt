/*
 * Stacks a white tip line over a FortyRainTrendView and turns a tap anywhere on the block into one
 * listener call. The tip and the daily list are fed by separate calls.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * The rain and snow days of the 40 days; a tap opens their list.
 */
class FortyForecastRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    interface OnRainWeatherListener {
        fun onRainWeatherClick()
    }

    private val tipsView = TextView(context).apply { setTextColor(Color.WHITE) }
    private val chart = FortyRainTrendView(context)
    private var listener: OnRainWeatherListener? = null

    init {
        orientation = VERTICAL
        addView(tipsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(chart, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The click listener sits on the whole LinearLayout, so taps on either child reach it.
        // With no listener set, a tap does nothing.
        setOnClickListener { listener?.onRainWeatherClick() }
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        this.listener = listener
    }

    fun setTips(tips: DailyTips?) {
        // Only null versus non-null matters here: any tips object shows the same fixed label, and
        // null clears it.
        tipsView.text = if (tips == null) "" else "rain and snow days"
    }

    fun setFortyWeatherData(weather: List<DailyWeather>?) {
        // The chart gets the current clock time, read at each call.
        chart.setWeather(weather, System.currentTimeMillis())
    }
}
