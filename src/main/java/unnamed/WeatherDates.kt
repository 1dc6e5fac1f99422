@file:JvmName("WeatherDates")

package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/*
 * Date, time and small number helpers of the weather screens (top-level functions they import).
 */

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
private const val HOUR_MILLIS = 60 * 60 * 1000L

/** Same calendar day. */
fun isSameDay(first: Calendar?, second: Calendar?): Boolean {
    if (first == null || second == null) return false
    return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}

/** The time in the given pattern; null where the pattern is not usable. */
fun formatTime(timeMillis: Long?, pattern: String?): String? {
    if (timeMillis == null) return null
    return try {
        SimpleDateFormat(if (pattern.isNullOrEmpty()) "MM-dd HH:mm" else pattern, Locale.getDefault()).format(timeMillis)
    } catch (e: IllegalArgumentException) {
        null
    }
}

@JvmName("formatTimeOf")
fun Long.formatTime(pattern: String?): String? = formatTime(this, pattern)

/** Calendar days from [from] to [to] (negative when [to] is earlier). */
fun daysBetweenMillis(from: Long, to: Long): Long {
    val start = startOfDay(from)
    val end = startOfDay(to)
    val offset = end.get(Calendar.ZONE_OFFSET) + end.get(Calendar.DST_OFFSET) -
            start.get(Calendar.ZONE_OFFSET) - start.get(Calendar.DST_OFFSET)
    return Math.round((end.timeInMillis - start.timeInMillis + offset).toDouble() / DAY_MILLIS)
}

@JvmName("daysBetweenMillisOf")
fun Long.daysBetweenMillis(to: Long): Long = daysBetweenMillis(this, to)

fun daysBetween(from: Calendar, to: Calendar): Long = daysBetweenMillis(from.timeInMillis, to.timeInMillis)

@JvmName("daysBetweenOf")
fun Calendar.daysBetween(to: Calendar): Long = daysBetween(this, to)

/** Whole clock hours from [from] to [to]. */
fun hoursBetween(from: Long, to: Long): Long {
    val start = from - from % HOUR_MILLIS
    val end = to - to % HOUR_MILLIS
    return (end - start) / HOUR_MILLIS
}

/** Name of a Calendar.DAY_OF_WEEK value in the given Calendar style (SHORT = 1, LONG = 2). */
fun weekdayName(dayOfWeek: Int, style: Int): String {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
    return calendar.getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault()) ?: ""
}

@JvmName("weekdayNameOf")
fun Int.weekdayName(style: Int): String = weekdayName(this, style)

fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

@JvmName("isWeekendOf")
fun Int.isWeekend(): Boolean = isWeekend(this)

/** Monday 00:00 of the current week. */
fun currentWeekStart(): Calendar = startOfDay(System.currentTimeMillis()).apply {
    firstDayOfWeek = Calendar.MONDAY
    set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
}

/** Between 6:00 and 18:00. */
fun isDaytime(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 6 until 18

fun isNightNow(): Boolean = !isDaytime()

fun <T> List<T>?.getAt(index: Int): T? = if (this == null || index < 0 || index >= size) null else this[index]

fun String?.toIntSafely(): Int = this?.trim()?.toIntOrNull() ?: 0

fun Float.clamp(min: Float, max: Float): Float = if (this < min) min else if (this > max) max else this

/** Icon of a weather condition code, day or night. */
fun getWeatherIconRes(conditionId: String?, daytime: Boolean = true): Int =
    WeatherResources.getWeatherIconCode(conditionId, true, false, !daytime)

/** Whether the device has a connected network. */
fun isNetworkConnected(context: android.content.Context?): Boolean = NetworkUtilsKt.isNetworkConnected(context)
