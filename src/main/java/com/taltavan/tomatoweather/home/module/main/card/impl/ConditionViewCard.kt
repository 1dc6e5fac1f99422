/*
 * Fills the first card of a page from the weather that mViewCardControl returns: temperature,
 * description, wind, icon, AQI and a row of alerts. refreshData rebinds every view on each call,
 * and onConditionChanged simply calls it again. The page position and the voice state are only
 * stored.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yaomai.qingyuntq.R
import unnamed.TemperatureFormatter
import unnamed.WeatherResources

/**
 * The first card of a city page: current temperature, condition, wind, air quality and alerts.
 */
class ConditionViewCard(context: Context) : BasicViewCard(context) {
    private var pagePosition = 0
    private var voiceState: WeatherVoiceStateChanged? = null

    init {
        View.inflate(context, R.layout.weather_card_view_condition, this)
        // The horizontal layout manager is set once here; each bind only replaces the adapter.
        findViewById<RecyclerView>(R.id.condition_alert_recycler_view)?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    fun setPagePosition(position: Int) {
        pagePosition = position
    }

    override fun getViewCardType(): Int = 1

    override fun refreshData() {
        // With no control or no weather the views keep their previous values.
        val weather = mViewCardControl?.getWeather() ?: return
        val conditions = weather.conditions
        // A missing temperature clears the text instead of showing a lone degree sign.
        findViewById<TextView>(R.id.condition_temperature_view)?.text = conditions?.temperature?.let { "$it°" } ?: ""
        findViewById<TextView>(R.id.condition_desc_view)?.text = conditions?.condition ?: ""
        // Example: a direction of "NE" and a level of "3" give "NE 3"; a null part is dropped, and
        // if both are null the text is empty.
        findViewById<TextView>(R.id.condition_wind_view)?.text =
            listOfNotNull(conditions?.windDirection, conditions?.windLevelDesc).joinToString(" ")
        // The icon comes from the condition id, which may be null, with the three flags fixed as
        // shown.
        findViewById<ImageView>(R.id.condition_icon_view)?.setImageResource(
            WeatherResources.getWeatherIconCode(conditions?.conditionId, true, false, false)
        )
        val aqi = weather.airQuality?.base?.aqi
        findViewById<TextView>(R.id.condition_aqi_view)?.apply {
            // A null or empty aqi hides the label.
            visibility = if (aqi.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = aqi?.let { "AQI $it" } ?: ""
        }
        val alerts = weather.alert
        findViewById<RecyclerView>(R.id.condition_alert_recycler_view)?.apply {
            // A new PreAlertAdapter is set on every bind, even while the list is hidden.
            visibility = if (alerts.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter = PreAlertAdapter(context, alerts)
        }
    }

    /** The city voice started or stopped. */
    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        voiceState = state
    }

    fun onConditionChanged() = refreshData()

    fun onResume() {}

    fun onPause() {}
}
