/*
 * Shows a filtered list of upcoming days for the selected city whose temperature rises or falls,
 * depending on a flag carried in the weather data. initViews builds the list view with an empty
 * adapter. loadWeather then looks up the selected city and its weather, fills the title and hands
 * the weather to showWeather. showWeather runs buildTempTrendList and pushes the result into the
 * adapter, so the adapter must already exist or the data is dropped. The back control is wired
 * through a debounced click listener.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import unnamed.CityManager
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.StringDecoder
import unnamed.ToastUtils
import unnamed.WeatherRepository2
import unnamed.daysBetweenMillis

class TempTrendActivity : KiiBaseActivity() {
    /**
     * Null until initViews runs; showWeather silently skips its update while this is still null.
     */
    var adapter: TempTrendAdapter? = null

    /**
     * Resolves the selected city and its weather, and stops with a toast, leaving every view
     * untouched, when either of them is missing.
     */
    override fun loadWeather() {
        val city = CityManager.instance.selectedCity
        // The city id may still be null here, because the null check on the city comes after this
        // lookup.
        val weathers = WeatherRepository2.INSTANCE.getWeather(city?.cityId, false)
        if (city == null || weathers == null) {
            ToastUtils.show(StringDecoder.decode(""))
            return
        }
        // 城市名称标题
        showCityTitle(city)
        showWeather(weathers)
    }

    /**
     * Collects beans from daily and then from dailyExtra, in that order, with no sorting or
     * de-duplication. A day is kept only when daysBetweenMillis from now is non-negative and the
     * day matches the flag. A flag of 1 keeps temperature-increase days, and -1 keeps decrease
     * days. Any other flag, including the default 0 when tips are absent, gives an empty list. For
     * example, flag 1 with three eligible daily days, two of them increase days, and no dailyExtra
     * yields two beans.
     */
    fun buildTempTrendList(weatherObject: WeatherObject): List<TempTrendAdapter.RainWeatherBean> {
        val output = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // Returns an empty list when both day lists are null; if only one is null, the other is
        // still scanned.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return output
        }
        val tempFlag = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // Read once, so both loops compare against the same reference time.
        val calendar: Calendar = Calendar.getInstance()
        val daily = weatherObject.daily
        if (daily != null) {
            for (weather in daily) {
                if (daysBetweenMillis(calendar.getTimeInMillis(), weather.millionSeconds) >= 0) {
                    if (1 == tempFlag) {
                        if (weather.isIncreaseTempWeatherDay) {
                            val bean = TempTrendAdapter.RainWeatherBean()
                            bean.time = weather.millionSeconds
                            bean.conditionId = weather.conditionIdDay
                            bean.weatherCond = weather.wholeConditions
                            bean.temp = weather.getWholeTemperature()
                            output.add(bean)
                        }
                    } else if (-1 == tempFlag) {
                        if (weather.isDecreaseTempWeatherDay) {
                            val bean = TempTrendAdapter.RainWeatherBean()
                            bean.time = weather.millionSeconds
                            bean.conditionId = weather.conditionIdDay
                            bean.weatherCond = weather.wholeConditions
                            bean.temp = weather.getWholeTemperature()
                            output.add(bean)
                        }
                    }
                }
            }
        }
        // Applies the same date filter, flag rule and bean mapping as the daily loop, appending
        // after the daily results.
        val dailyExtra = weatherObject.dailyExtra
        if (dailyExtra != null) {
            for (weather in dailyExtra) {
                if (daysBetweenMillis(calendar.getTimeInMillis(), weather.millionSeconds) >= 0) {
                    if (1 == tempFlag) {
                        if (weather.isIncreaseTempWeatherDay) {
                            val bean = TempTrendAdapter.RainWeatherBean()
                            bean.time = weather.millionSeconds
                            bean.conditionId = weather.conditionIdDay
                            bean.weatherCond = weather.wholeConditions
                            bean.temp = weather.getWholeTemperature()
                            output.add(bean)
                        }
                    } else if (-1 == tempFlag) {
                        if (weather.isDecreaseTempWeatherDay) {
                            val bean = TempTrendAdapter.RainWeatherBean()
                            bean.time = weather.millionSeconds
                            bean.conditionId = weather.conditionIdDay
                            bean.weatherCond = weather.wholeConditions
                            bean.temp = weather.getWholeTemperature()
                            output.add(bean)
                        }
                    }
                }
            }
        }
        return output
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_temp_trend_weather
    }

    /**
     * The adapter starts on an empty list, so the screen stays blank until showWeather supplies
     * data.
     */
    override fun initViews() {
        if (isFinishing) {
            return
        }
        val list = ArrayList<TempTrendAdapter.RainWeatherBean>()
        adapter = TempTrendAdapter(this, list)
        // Each setup step looks the view up again and is guarded on its own, so a missing view
        // skips that step instead of crashing.
        var rain_weather_rv: RecyclerView? = findViewById(id.rain_weather_rv)
        if (rain_weather_rv != null) {
            rain_weather_rv.setLayoutManager(LinearLayoutManager(this))
        }
        rain_weather_rv = findViewById(id.rain_weather_rv)
        if (rain_weather_rv != null) {
            // The divider thickness is DensityUtils.dp(0.5f) truncated to an Int.
            rain_weather_rv.addItemDecoration(HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor(StringDecoder.decode(""))).size(DensityUtils.dp(0.5f).toInt()).build())
        }
        rain_weather_rv = findViewById(id.rain_weather_rv)
        if (rain_weather_rv != null) {
            rain_weather_rv.setAdapter(adapter)
        }
        val rain_weather_rl_back: RelativeLayout? = findViewById(id.rain_weather_rl_back)
        rain_weather_rl_back?.setOnClickListener(BackClickListener())
    }

    fun showWeather(weatherObject: WeatherObject) {
        val tempTrendBeen = buildTempTrendList(weatherObject)
        if (adapter != null) {
            // Replaces the adapter contents with the freshly built list.
            adapter!!.setData(tempTrendBeen)
        }
    }

    fun showCityTitle(city: unnamed.LocationInfo) {
        val rain_weather_title_iv_loc: ImageView? = findViewById(id.rain_weather_title_iv_loc)
        if (rain_weather_title_iv_loc != null) {
            // The location icon is visible only for a located city and is removed from layout
            // otherwise.
            val vis = if (city.isLocated) android.view.View.VISIBLE else android.view.View.GONE
            rain_weather_title_iv_loc.setVisibility(vis)
        }
        val rain_weather_title_view: TextView? = findViewById(id.rain_weather_title_view)
        if (rain_weather_title_view != null) {
            val cityTitle: String?
            if (city.isLocated) {
                if (city.district.isNullOrEmpty()) {
                    cityTitle = city.cityName.toString()
                } else {
                    cityTitle = city.cityName + " " + city.district
                }
            } else {
                cityTitle = city.cityName.toString()
            }
            rain_weather_title_view.setText(cityTitle)
        }
    }

    override fun getStatusView(): android.view.View? {
        // Returns null when the current layout has no view with this id.
        return findViewById(id.rain_weather_status_view)
    }

    /**
     * Debounced handler attached to the back control in initViews.
     */
    class BackClickListener : unnamed.DebouncedClickListener() {
        override fun onDebouncedClick(v: android.view.View?) {
            // Does nothing for a null view. Any throwable from the navigation call is swallowed,
            // and its stack trace is printed only in debug mode.
            if (v != null) {
                try {
                    unnamed.Navigator.start<TempTrendActivity>(TempTrendActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
