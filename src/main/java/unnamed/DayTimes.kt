package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import java.util.Locale

/** Whether it is night now: before today's sunrise or after its sunset (day when the times are unknown). */
fun isNightTime(today: DailyWeather?): Boolean {
    val sunRise = today?.sunRiseMillionSeconds ?: return false
    val sunSet = today.sunSetMillionSeconds ?: return false
    val now = System.currentTimeMillis()
    return now < sunRise || now > sunSet
}

/** The weekday's name in the given Calendar style (Calendar.SHORT = 1, Calendar.LONG = 2). */
fun Calendar.weekdayNameOf(style: Int): String =
    getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault()) ?: ""

@JvmName("weekdayName")
fun weekdayNameOf(calendar: Calendar, style: Int): String = calendar.weekdayNameOf(style)
