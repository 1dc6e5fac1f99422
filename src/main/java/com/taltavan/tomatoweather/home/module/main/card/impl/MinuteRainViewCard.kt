/*
 * Shows the precipitation description and a chart of its two-hour values. The whole card hides
 * when there is no precipitation, and only the chart hides when the values are null or empty.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yaomai.qingyuntq.R

/**
 * Rain in the next two hours: the text of the forecast and its chart; hidden without a forecast.
 */
class MinuteRainViewCard(context: Context) : BasicViewCard(context) {

    init {
        View.inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override fun getViewCardType(): Int = 2

    override fun refreshData() {
        val precipitation = mViewCardControl?.getWeather()?.conditions?.precipitation
        if (precipitation == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        findViewById<TextView>(R.id.minute_rain_desc_view)?.text = precipitation.desc ?: ""
        val values = precipitation.percipitation2H
        findViewById<MinuteRainView>(R.id.minute_rain_chart_view)?.apply {
            visibility = if (values.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The values are converted to floats; null is passed on when there are none.
            setData(values?.map { it.toFloat() })
        }
    }
}
