package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/**
 * A day of the Chinese lunar calendar, over the lunar library's [Lunar].
 */
class LunarCalendar(val lunar: Lunar) {

    constructor(lunarYear: Int, lunarMonth: Int, lunarDay: Int) : this(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay))

    val solarDate: SolarDate get() = SolarDate(lunar.solar)

    fun toSolarDate(): SolarDate = solarDate

    fun lunarYear(): Int = lunar.year
    fun lunarMonth(): Int = lunar.month
    fun lunarDay(): Int = lunar.day

    fun yearGanzhi(): String = lunar.yearInGanZhi
    fun monthGanzhi(): String = lunar.monthInGanZhi
    fun dayGanzhi(): String = lunar.dayInGanZhi

    fun monthName(): String = lunar.monthInChinese
    fun dayName(): String = lunar.dayInChinese

    fun zodiacAnimal(): String = lunar.yearShengXiao
    fun zodiacSign(): String = lunar.yearShengXiao

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar = LunarCalendar(Lunar.fromDate(date))

        @JvmStatic
        fun of(lunarYear: Int, lunarMonth: Int, lunarDay: Int): LunarCalendar = LunarCalendar(lunarYear, lunarMonth, lunarDay)
    }
}
