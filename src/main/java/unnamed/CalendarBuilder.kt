package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * Lays the forecast days out as calendar weeks (Monday first) for the 40-day page.
 */
class CalendarBuilder private constructor() {

    companion object {
        @JvmField val instance = CalendarBuilder()
    }

    /** The weeks from the week of the first forecast day to the last one, and today's cell. */
    fun build(daily: List<DailyWeather>?, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val weeks = ArrayList<DrawWeekItem>()
        if (daily.isNullOrEmpty()) return Pair(weeks, null)
        val first = daily.minByOrNull { it.millionSeconds }!!
        val last = daily.maxByOrNull { it.millionSeconds }!!
        val day = startOfDay(first.millionSeconds)
        day.firstDayOfWeek = Calendar.MONDAY
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) day.add(Calendar.DAY_OF_MONTH, -1)
        val today = Calendar.getInstance()
        var todayItem: DrawDayItem? = null
        while (!day.after(startOfDay(last.millionSeconds))) {
            val week = DrawWeekItem()
            for (i in 0 until 7) {
                val cell = Calendar.getInstance().apply { timeInMillis = day.timeInMillis }
                val item = DrawDayItem()
                item.calendar = cell
                val weather = daily.firstOrNull { isSameDay(it.calendar, cell) }
                if (weather != null) {
                    item.isEmpty = false
                    item.dailyWeather = weather
                    item.drawHighTemp = weather.tempDay
                    item.drawLowTemp = weather.tempNight
                    item.rainSnowFlag = weather.rainSnow
                    item.hasWater = weather.isRainOrSnowDay
                    item.iconDrawable = ResourceUtils2.getDrawable(WeatherResources.getWeatherIconCode(weather.conditionIdDay, true, false, false))
                    item.hourlyWeathers = hourly?.filter { isSameDay(it.calendar, cell) }
                }
                if (isSameDay(cell, today)) todayItem = item
                week.drawDays[i] = item
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            weeks.add(week)
        }
        return Pair(weeks, todayItem)
    }
}
