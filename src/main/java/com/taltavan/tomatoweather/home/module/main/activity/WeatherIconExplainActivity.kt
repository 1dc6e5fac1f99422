/*
 * Screen that lists weather icons with their text labels in a five-column grid. start opens it
 * through an explicit intent. initView attaches a grid layout manager and a
 * WeatherIconExplainAdapter to the synthetic rv_weather view, which comes from the layout that
 * getLayoutId names, and then fills the adapter from getWeatherIcons. The list is fixed in code,
 * so changing an entry there changes what the screen shows.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter

import kotlinx.android.synthetic.main.activity_weather_icon_explain.*

import unnamed.ListUtils
import unnamed.StringDecoder

class WeatherIconExplainActivity : KiiBaseActivity() {

    companion object {
        /**
         * The intent carries no extras, so the screen needs nothing from its caller beyond a
         * Context to start from.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_weather_icon_explain

    override fun initView() {
        val weatherAdapter = WeatherIconExplainAdapter()
        // With five columns the 28 entries fill six rows: five full rows of 5 make 25, and the
        // last row holds the remaining 3.
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        rv_weather.adapter = weatherAdapter
        // The data is set only after the layout manager and adapter are attached, so the list
        // fills a grid that is fully set up.
        weatherAdapter.setList(getWeatherIcons())
    }

    /**
     * List order is display order, read left to right and row by row. Day and night variants sit
     * next to each other, the sunrise and sunset icons come after the weather icons, and the
     * no-data icon is last. Each label is produced by StringDecoder.decode.
     */
    private fun getWeatherIcons(): List<WeatherIconBean> {
        return ListUtils.asList(
                WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decode("")),
                WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decode(""))
        )

    }
}
