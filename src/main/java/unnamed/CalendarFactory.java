package unnamed;

import java.util.Calendar;

/**
 * Calendar arithmetic under the names the charts use (see {@link WeatherDates}).
 */
public final class CalendarFactory {
    private CalendarFactory() {
    }

    public static long daysBetweenMillis(long from, long to) {
        return WeatherDates.daysBetweenMillis(from, to);
    }

    public static long daysBetween(Calendar from, Calendar to) {
        return WeatherDates.daysBetween(from, to);
    }

    public static long hoursBetween(long from, long to) {
        return WeatherDates.hoursBetween(from, to);
    }

    public static String weekdayName(int dayOfWeek, int style) {
        return WeatherDates.weekdayName(dayOfWeek, style);
    }

    public static String formatTime(long timeMillis, String pattern) {
        return WeatherDates.formatTime(timeMillis, pattern);
    }

    public static boolean isWeekend(int dayOfWeek) {
        return WeatherDates.isWeekend(dayOfWeek);
    }

    public static Calendar fromMillis(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }
}
