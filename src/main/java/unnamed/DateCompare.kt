package unnamed

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Date arithmetic on dates written in a pattern: day gaps, order, month lengths. */
object DateCompare {

    private fun parseDay(date: String?, pattern: String): Long? = try {
        if (date == null) null else startOfDay(SimpleDateFormat(pattern, Locale.getDefault()).parse(date)!!.time)
    } catch (e: Exception) {
        null
    }

    private fun startOfDay(millis: Long): Long = Calendar.getInstance().run {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    /** Days in the month; [month] counts from 1. */
    @JvmStatic fun daysInMonth(year: Int, month: Int): Int = Calendar.getInstance().run {
        clear()
        set(year, month - 1, 1)
        getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    @JvmStatic fun getDashNowDate(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(System.currentTimeMillis())

    /** Whole days from [from] to [to]; 0 when either cannot be read. */
    @JvmStatic fun getTimeGap(from: String?, to: String?, pattern: String): Int {
        val start = parseDay(from, pattern) ?: return 0
        val end = parseDay(to, pattern) ?: return 0
        return Math.round((end - start) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    fun compareDates(from: String?, to: String?, pattern: String): Int = getTimeGap(from, to, pattern)

    /** -1, 0 or 1 as date [a] is before, on or after date [b]. */
    fun compare(a: String?, b: String?, pattern: String): Int = -Integer.signum(getTimeGap(a, b, pattern))

    /** The day of [millis] said relative to today ("Today", "Tomorrow", …). */
    @JvmStatic fun relativeDay(millis: Long): String = DateUtils.getRelativeTimeSpanString(
        startOfDay(millis), startOfDay(System.currentTimeMillis()), DateUtils.DAY_IN_MILLIS
    ).toString()
}
