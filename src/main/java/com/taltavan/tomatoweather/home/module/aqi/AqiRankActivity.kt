/*
 * Shows one city's air quality ranking: the city name, the AQI and the rank percent. These come
 * from the weather that WeatherRepository2 returns for the city key passed to start.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import unnamed.TemperatureFormatter
import unnamed.WeatherRepository2

/**
 * The air quality ranking of a city: its index and the share of cities whose air is worse.
 */
class AqiRankActivity : KiiBaseActivity() {

    companion object {
        private const val CITY_KEY = "city_key"

        fun start(context: Context?, cityKey: String?) {
            context?.startActivity(Intent(context, AqiRankActivity::class.java).putExtra(CITY_KEY, cityKey))
        }
    }

    private var cityKey: String? = null

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun readArguments(arguments: Bundle?) {
        // Reads the key that start stores; if the key is missing, cityKey stays null.
        cityKey = arguments?.getString(CITY_KEY)
    }

    override fun initView() {
        findViewById<TextView>(R.id.aqi_rank_back_view)?.setOnClickListener { finish() }
        // Each field falls back on its own when the weather, its air quality or a value is
        // missing: an empty name, an AQI of 0, or an empty percent text.
        val airQuality = WeatherRepository2.INSTANCE.getWeather(cityKey, false)?.airQuality
        findViewById<TextView>(R.id.aqi_rank_city_view)?.text =
            WeatherRepository2.INSTANCE.getWeather(cityKey, false)?.baseInformation?.cityName ?: ""
        findViewById<TextView>(R.id.aqi_rank_value_view)?.text =
            TemperatureFormatter.parseInt(airQuality?.base?.aqi, 0).toString()
        findViewById<TextView>(R.id.aqi_rank_percent_view)?.text =
            airQuality?.rank?.rankPercent?.let { getString(R.string.home_aqi_rank_percent, it) } ?: ""
    }
}
