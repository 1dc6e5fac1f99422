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

    /** Lunar festivals of the day. */
    val festivals: List<String> get() = lunar.festivals
    val festivalList: List<String> get() = festivals
    fun festivals(): List<String>? = festivals.ifEmpty { null }

    /** The solar term that starts on the day, "" on other days. */
    val solarTerm: String get() = lunar.jieQi ?: ""
    val lunarText: String get() = solarTerm

    fun ganZhiYear(): String = yearGanzhi()
    fun lunarDateText(): String = monthName() + dayName()

    /** The almanac's texts of the day, as the calendar page shows them. */
    val lunarMonth: String get() = lunar.monthInChinese + "月"
    val lunarDay: String get() = lunar.dayInChinese
    val yearGanzhi: String get() = lunar.yearInGanZhi
    val monthGanzhi: String get() = lunar.monthInGanZhi
    val dayGanzhi: String get() = lunar.dayInGanZhi
    val zodiac: String get() = lunar.yearShengXiao
    val solarTermName: String get() = solarTerm
    val yi: List<String> get() = lunar.dayYi
    val ji: List<String> get() = lunar.dayJi
    /** The day's other lunar festivals (memorial days and the like). */
    val festivalText: String get() = lunar.otherFestivals.firstOrNull() ?: ""

    /** What the almanac says the day suits and what to avoid. */
    fun suitable(): List<String> = lunar.dayYi
    fun avoid(): List<String> = lunar.dayJi

    fun zodiacAnimal(): String = lunar.yearShengXiao
    fun zodiacSign(): String = lunar.yearShengXiao

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar = LunarCalendar(Lunar.fromDate(date))

        @JvmStatic
        fun of(lunarYear: Int, lunarMonth: Int, lunarDay: Int): LunarCalendar = LunarCalendar(lunarYear, lunarMonth, lunarDay)
    }
}
