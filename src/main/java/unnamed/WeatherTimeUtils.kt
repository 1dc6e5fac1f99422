package unnamed

import java.util.Calendar

/** Midnight (local time) of the day that holds the given moment. */
fun startOfDay(timeMillis: Long): Calendar = Calendar.getInstance().apply {
    timeInMillis = timeMillis
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** Whether two moments fall on the same local calendar day. */
fun isSameDayMillis(first: Long, second: Long): Boolean =
    startOfDay(first).timeInMillis == startOfDay(second).timeInMillis
