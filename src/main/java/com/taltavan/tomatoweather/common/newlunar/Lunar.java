package com.taltavan.tomatoweather.common.newlunar;

/**
 * A day of the Chinese lunar calendar as the month grid shows it. A negative month is a leap month.
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    /** The text under the day in the month grid: the month's name on its first day, else the day's. */
    public String lunarOnDrawStr;
}
