package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/**
 * A day of the 40-day calendar was chosen.
 */
interface DaySelectedListener {
    fun onDaySelected(item: DrawDayItem?)
}
