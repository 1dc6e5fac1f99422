/*
 * Holds what is needed to draw one day cell: its calendar date, weather data, icon, temperature
 * strings and rain/snow and water flags. getDrawText works out the cell's label from the calendar
 * once, sets isDateNumber to match, and caches the result in dateString so later calls return it
 * directly.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.LunarCalendar
import unnamed.StringUtils2

class DrawDayItem : Serializable {
    var calendar: Calendar? = null

    /*获取节气或者公历日期数字*/
    var dateString: String? = null

    /*绘制文本是否是日期数字*/
    var isDateNumber = true
    var dailyWeather: DailyWeather? = null

    /*天气icon标识*/
    var iconDrawable: Drawable? = null
    var hourlyWeathers: List<HourWeather>? = null

    /*是否是空数据*/
    var isEmpty = true

    /*是否有水滴标识*/
    var hasWater = false

    /*需要绘制的最高温度*/
    var drawHighTemp: String? = null

    /*需要绘制的最低温度*/
    var drawLowTemp: String? = null

    /*下雨或者下雪的标识*/
    var rainSnowFlag = 0
    /**
     * Order of choice: a non-empty cached dateString, then null if calendar is unset; otherwise
     * non-empty lunar text wins, then the first lunar festival, then the first solar festival, and
     * a missing or all-digit festival falls back to the day number.
     */
    fun getDrawText(): String? {
        if (!dateString.isNullOrEmpty()) {
            return dateString
        }
        val lunarCalendar = calendar ?: return null
        val lunarCal = LunarCalendar.fromDate(Date(lunarCalendar.timeInMillis))
        /*先取农历节日，没有再取公历节日*/
        var dateText: String? = null
        val lunarFestivals = lunarCal.festivalList
        if (lunarFestivals != null) {
            dateText = lunarFestivals.firstOrNull()
        }
        if (dateText == null) {
            val solarFestivals = lunarCal.solarDate.getFestivalList()
            dateText = solarFestivals?.firstOrNull()
        }
        // Lunar text overrides any festival found above, so the festival lookup only matters when
        // the lunar text is null or empty.
        if (!lunarCal.lunarText.isNullOrEmpty()) {
            isDateNumber = false
            dateText = lunarCal.lunarText
        } else if (dateText == null || StringUtils2.isDigits(dateText)) {
            isDateNumber = true
            dateText = getDayNumberString(lunarCalendar)
        } else {
            isDateNumber = false
        }
        // Because the label is cached, later changes to calendar have no effect while dateString
        // stays non-empty.
        dateString = dateText
        return dateText
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1: March 1 gives "3", marking the new month, while
     * March 15 gives "15".
     */
    private fun getDayNumberString(cal: Calendar): String {
        return if (cal[Calendar.DAY_OF_MONTH] == 1) {
            (cal[Calendar.MONTH] + 1).toString()
        } else cal[Calendar.DAY_OF_MONTH].toString()
    }
}
