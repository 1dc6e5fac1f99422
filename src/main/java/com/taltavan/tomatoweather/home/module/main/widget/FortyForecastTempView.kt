/*
 * Uses the same layout as the rain block: a white tip line over a FortyTempTrendView, with a tap
 * anywhere calling the registered listener. setData is the single call that fills both the tip and
 * the chart.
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
 * The temperature trend of the 40 days with the warming or cooling tip; a tap opens the trend list.
 */
class FortyForecastTempView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    interface OnTempWeatherListener {
        fun onTempWeatherClick()
    }

    private val tipsView = TextView(context).apply { setTextColor(Color.WHITE) }
    private val chart = FortyTempTrendView(context)
    private var listener: OnTempWeatherListener? = null

    init {
        orientation = VERTICAL
        addView(tipsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(chart, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setOnClickListener { listener?.onTempWeatherClick() }
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        this.listener = listener
    }

    fun setTips(tips: DailyTips?) {
        // A tempFlag of 1 gives the warming label and -1 the cooling label. Null tips, a missing
        // dailyTipsTemp, or any other flag such as 0 leave the label empty.
        tipsView.text = when (tips?.dailyTipsTemp?.tempFlag) { 1 -> "warming ahead"; -1 -> "cooling ahead"; else -> "" }
    }

    fun setData(weather: List<DailyWeather>?, tips: DailyTips?) {
        // The tip is set before the chart, and the chart gets the current clock time read at this
        // call.
        setTips(tips)
        chart.setWeatherData(weather, System.currentTimeMillis())
    }
}
