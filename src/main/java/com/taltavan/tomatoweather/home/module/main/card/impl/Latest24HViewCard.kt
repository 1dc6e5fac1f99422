/*
 * Renders an hourly forecast card. refreshData takes the WeatherObject from mViewCardControl, sets
 * the title and builds the hourly list. It hides the card when that list is null or empty, then
 * passes the list and today's sunrise and sunset to both the header and the TwentyFourTrendView.
 * The list is kept in a field so updateVisibility can read it, which means it must be assigned
 * before updateVisibility runs. Scroll and click handlers are wired once at construction, and a
 * right drag on the trend view records an event and notifies SliderController and DayStateManager.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.AppConfig2
import unnamed.DayStateManager
import unnamed.EventTracker2
import unnamed.FontHelper
import unnamed.LoginLauncher
import unnamed.Logger
import unnamed.SliderController
import unnamed.StringDecoder
import unnamed.formatTime
import unnamed.hoursBetween
import unnamed.setOnDebouncedClickListener

class Latest24HViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :BasicViewCard(context, attrs, defStyleAttr) {
    private var hourlyList: List<HourWeather>? = null

    /**
     * The layout is inflated before initViews because initViews looks up children with
     * findViewById, which finds nothing until the layout is inflated.
     */
    init {
        View.inflate(context,com.yaomai.qingyuntq.R.layout.weather_card_view_latest_24_hours, this)
        initViews(context)
    }

    override fun refreshData() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Returns without touching any view when there is no controller or no weather object, so
        // the previous content stays on screen.
        val weatherObject = mViewCardControl?.getWeatherObject() ?: return

        // 顶部标题
        val hourlyTitle = weatherObject.hourlyMeta?.hourlyTitle
        findViewById<TextView>(R.id.hourly_forecast_title_view)?.text = hourlyTitle?.plainText ?: StringDecoder.decode("")

        // Must run before updateVisibility, which decides from this field.
        hourlyList = buildHourlyList(weatherObject)
        // 无数据时隐藏卡片
        updateVisibility()
        val sunrise = weatherObject.dailyToday?.sunRiseMillionSeconds
        val sunset = weatherObject.dailyToday?.sunSetMillionSeconds
        updateSunTimes(sunrise, sunset)
        // The trend view gets the same nullable sun times, so it receives null when today's daily
        // data is missing.
        bindTrendData(hourlyList, sunrise, sunset)
    }

    /**
     * Tracks one drag gesture at a time: the scroll position is saved when state 1 arrives and
     * compared when state 0 follows. Any other state changes nothing, so a drag that passes
     * through another state is still measured against its starting position.
     */
    private class ScrollListener : ScrollableView.OnScrollListener {
        private var scrollState: Int = 0
        private var scrollStartX = 0

        private fun ScrollableView?.currentX() = this?.scrollX ?: 0

        override fun onScrolled(scrollableView: ScrollableView, int: Int) = Unit

        // 状态 1 为拖动中，0 为停止
        override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
            if (newState == 1) {
                scrollState = newState
                scrollStartX = view.currentX()
            } else if (newState == 0) {
                if (scrollState == 1) {
                    //当前位移量
                    val scrollDx = view.currentX() - scrollStartX
                    if (scrollDx > 0) {
                        //右滑至最新
                        EventTracker2.track(StringDecoder.decode(""))
                        SliderController.INSTANCE.notifyRenewed()
                        DayStateManager.INSTANCE.apply {
                            trySetFlagOnce()
                            initDefaultFlags()
                        }
                    }
                }
                // Reset on every stop, even one with no drag before it, so a later drag never
                // reuses an old start position.
                scrollStartX = 0
                scrollState = newState
            }
        }
    }

    /**
     * Each row is handled on its own. A missing time uses INVISIBLE, not GONE, so the row keeps
     * its space and the header layout does not shift.
     */
    private fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        if (sunrise == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text = formatTime(sunrise, StringDecoder.decode(""))
        }
        if (sunset == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text = formatTime(sunset, StringDecoder.decode(""))
        }
    }

    /**
     * 恢复列表初始位置
     */
    fun refreshTrendView(){
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    private fun bindTrendData(hourlyData: List<HourWeather>?, sunrise: Long?, sunset: Long?) {
        //更新曲线数据
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.buildCurves(hourlyData,sunrise, sunset,true)
    }

    private fun initViews(context: Context) {
        // Each card gets its own ScrollListener, so drag state is not shared between cards.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setOnScrollListener(ScrollListener())
        //天气图标说明
        findViewById<ImageView>(R.id.iv_weather_question).setOnDebouncedClickListener {
            WeatherIconExplainActivity.start(context)
        }
        findViewById<TextView>(R.id.hourly_forecast_title_view).typeface = FontHelper.typeface()
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view).mOnClickDetail = {
            if (!AppConfig2.isTouristsMode()) {
                TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")).let {
                    it.onPositive = {
                        if (context is Activity) {
                            LoginLauncher.launch(context)
                        }
                    }
                    it.show()
                }
            } else {
                FifteenDaysActivity.start(context, System.currentTimeMillis())
            }
        }
    }

    /**
     * Null and empty are treated alike, and GONE removes the card from the layout entirely.
     */
    override fun updateVisibility() {
        if (hourlyList.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    /**
     * Walks weatherObject.hourly in order and keeps entries whose hoursBetween result, measured
     * from one hour before now, is zero or more, stopping at 25 entries. It returns null only when
     * the hourly data itself is null, so an empty list means no entry qualified. For example, with
     * 30 qualifying entries the loop stops after the 25th.
     */
    private fun buildHourlyList(weatherObject: WeatherObject?): List<HourWeather>? {
        val hourlyData = weatherObject?.hourly ?: return null

        val currentConditions = weatherObject.conditions
        val dataList = mutableListOf<HourWeather>()
        val currentTime = System.currentTimeMillis() - 60 * 60 * 1000;
        LogUtils.d(StringDecoder.decode(""))
        for (hourWeather in hourlyData) {
            if (dataList.size >= 25) break
            val diffThenNow = hoursBetween(currentTime, hourWeather.millionSeconds)
            if (diffThenNow >= 0) {
                // The entry one hour from that base is overwritten with the current conditions
                // and, when present, the current AQI. These assignments change the HourWeather
                // objects held in weatherObject.hourly, so the new values stay in the weather
                // object after this call.
                if (diffThenNow == 1L && currentConditions != null) {
                    hourWeather.condition = currentConditions.condition
                    hourWeather.conditionId = currentConditions.conditionId
                    hourWeather.temperature = currentConditions.temperature
                    hourWeather.windDirection = currentConditions.windDirection
                    hourWeather.windLevel = currentConditions.windLevel
                    hourWeather.windLevelDesc = currentConditions.windLevelDesc
                    weatherObject.airQuality?.base?.aqi?.let {
                        hourWeather.aqi = it
                    }
                }
                dataList.add(hourWeather)
            }
        }
        return dataList
    }

    override fun getViewCardType() = 4
}
