/*
 * Joins daily and dailyExtra into one list, in that order, and gives it with the current time to
 * the trend view. The card hides when both lists are missing or empty.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yaomai.qingyuntq.R

/**
 * The temperature trend of the next 40 days.
 */
class FortyDaysViewCard(context: Context) : BasicViewCard(context) {

    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
    }

    override fun getViewCardType(): Int = 9

    override fun refreshData() {
        val weather = mViewCardControl?.getWeather()
        val days = ArrayList<DailyWeather>()
        weather?.daily?.let { days.addAll(it) }
        weather?.dailyExtra?.let { days.addAll(it) }
        visibility = if (days.isEmpty()) View.GONE else View.VISIBLE
        // The trend view receives the list even when the card is hidden, so an old curve is
        // replaced with an empty one.
        findViewById<FortyTempTrendView>(R.id.forty_days_temp_view)?.setWeatherData(days, System.currentTimeMillis())
    }
}
