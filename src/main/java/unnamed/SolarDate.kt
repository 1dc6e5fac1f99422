package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar
import java.util.Date

/**
 * A day of the solar (Gregorian) calendar, over the lunar library's [Solar].
 */
class SolarDate(val solar: Solar) {

    constructor() : this(Date())
    constructor(date: Date) : this(Solar.fromDate(date))
    constructor(year: Int, month: Int, day: Int) : this(Solar.fromYmd(year, month, day))

    val year: Int get() = solar.year
    val month: Int get() = solar.month
    val dayOfMonth: Int get() = solar.day

    /** Solar-calendar festivals of the day. */
    val festivals: List<String> get() = solar.festivals
    fun getFestivalList(): List<String> = festivals

    /** The month, as year * 100 + month. */
    val yearMonth: Int get() = solar.year * 100 + solar.month

    /** yyyy-MM-dd */
    val date: String get() = solar.toYmd()

    /** The lunar month and day of this day. */
    val lunarDate: String
        get() = solar.lunar.let { it.monthInChinese + it.dayInChinese }

    /** The day of the week, as the date picker labels a day. */
    fun getWeekLabel(): String = solar.weekInChinese

    fun year(): Int = solar.year
    fun month(): Int = solar.month
    fun day(): Int = solar.day

    fun constellation(): String = solar.xingZuo

    fun toLunar(): LunarCalendar = LunarCalendar(solar.lunar)

    fun plusDays(days: Int): SolarDate = SolarDate(solar.next(days))

    /** Midnight of this day in the default time zone. */
    fun toCalendar(): Calendar = Calendar.getInstance().apply {
        clear()
        set(solar.year, solar.month - 1, solar.day)
    }

    override fun equals(other: Any?): Boolean = other is SolarDate && other.date == date

    override fun hashCode(): Int = date.hashCode()

    companion object {
        @JvmStatic
        fun of(year: Int, month: Int, day: Int): SolarDate = SolarDate(year, month, day)

        @JvmStatic
        fun fromCalendar(calendar: Calendar): SolarDate = SolarDate(calendar.time)
    }
}
