/*
 * Value holder for a lunar month, with a leap month stored as a negative month number; of builds
 * one from a per-year table.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

/**
 * 农历日期
 */
public class LunarDate {

    public int year;
    public int month;
    public int day;
    public double timeOfDay;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public double getTimeOfDay() {
        return timeOfDay;
    }

    public LunarDate(int year, int month, int day, double timeOfDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.timeOfDay = timeOfDay;
    }

    public static LunarDate of(int year, int month) {
        return LunarYearTable.forYear(year).ofMonth(month);
    }


    // 负数月份表示闰月
    public boolean isLeapMonth() {
        return month < 0;
    }

    @Override
    public String toString() {
        // Example: year 5, month -2, day 29 gives 5年, the leap marker, LunarUtil.MONTH[2], 月, then
        // (29天), so day is shown as a count of days.
        return year + "年"
                + (isLeapMonth() ? "闰" : "")
                + LunarUtil.MONTH[Math.abs(month)] + "月("
                + day + "天)";
    }
}
