/*
 * Converts a Gregorian date through the nlf calendar library into the app's own Lunar object.
 */
package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/** Solar (Gregorian) dates to lunar ones, over the lunar library. */
public final class LunarConverter {
    private LunarConverter() {
    }

    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.lunarMonth = source.getMonth();
        lunar.lunarDay = source.getDay();
        // This is the text for a calendar cell. On a month's first day it is the month name plus
        // 月; on other days it is the day name.
        lunar.lunarOnDrawStr = source.getDay() == 1 ? source.getMonthInChinese() + "月" : source.getDayInChinese();
        return lunar;
    }
}
