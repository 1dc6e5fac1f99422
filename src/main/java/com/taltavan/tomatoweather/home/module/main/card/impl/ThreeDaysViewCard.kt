/*
 * Binds three day rows, first in init from the constructor's weather and later, in refreshData,
 * from mViewCardControl. Each row is a text view and an icon view named by their ids.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yaomai.qingyuntq.R
import unnamed.WeatherResources

/**
 * Today, tomorrow and the day after: condition and temperature range.
 */
class ThreeDaysViewCard(context: Context, weather: WeatherObject?, private val located: Boolean) : BasicViewCard(context) {

    init {
        View.inflate(context, R.layout.weather_card_view_three_days, this)
        // Binding in init lets the card show data before any control is set.
        bindDays(weather)
    }

    override fun getViewCardType(): Int = 3

    /**
     * With no control, the weather is null and all three rows are cleared.
     */
    override fun refreshData() = bindDays(mViewCardControl?.getWeather())

    private fun bindDays(weather: WeatherObject?) {
        bindDay(weather?.getDailyToday(), R.id.three_days_today_view, R.id.three_days_today_icon)
        bindDay(weather?.getDailyTomorrow(), R.id.three_days_tomorrow_view, R.id.three_days_tomorrow_icon)
        bindDay(weather?.getDailyAfterTomorrow(), R.id.three_days_after_view, R.id.three_days_after_icon)
    }

    private fun bindDay(day: DailyWeather?, textId: Int, iconId: Int) {
        // A missing day gives empty text; missing conditions still leave the space before the
        // temperature.
        findViewById<TextView>(textId)?.text =
            if (day == null) "" else "${day.wholeConditions ?: ""} ${day.getWholeTemperature()}"
        // A null day still sets an icon, whatever WeatherResources returns for a null id.
        findViewById<ImageView>(iconId)?.setImageResource(
            WeatherResources.getWeatherIconCode(day?.conditionIdDay, true, false, false)
        )
    }
}
