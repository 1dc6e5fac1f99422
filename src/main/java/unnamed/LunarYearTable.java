package unnamed;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

/** The months of a lunar year, over the lunar library's {@link LunarYear}. */
public final class LunarYearTable {
    private final LunarYear year;

    private LunarYearTable(LunarYear year) {
        this.year = year;
    }

    public static LunarYearTable forYear(int year) {
        return new LunarYearTable(LunarYear.fromYear(year));
    }

    /** The month (negative for a leap month) with its number of days as the day. */
    public LunarDate ofMonth(int month) {
        LunarMonth lunarMonth = year.getMonth(month);
        return new LunarDate(year.getYear(), month, lunarMonth == null ? 0 : lunarMonth.getDayCount(), 0);
    }
}
