package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.Locale;

/**
 * Time comparisons of the weather pages.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long absoluteDifference(long first, long second) {
        return Math.abs(first - second);
    }

    /** Between the day's sunrise and sunset (6:00-18:00 where the day has none). */
    public static boolean isDayTime(DailyWeather today) {
        long now = System.currentTimeMillis();
        if (today == null || today.getSunRiseMillionSeconds() == null || today.getSunSetMillionSeconds() == null) {
            return WeatherDates.isDaytime();
        }
        return now >= today.getSunRiseMillionSeconds() && now < today.getSunSetMillionSeconds();
    }

    /** Seconds as m:ss. */
    public static String formatSeconds(long seconds) {
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds with a fraction, as seconds with one decimal. */
    public static String formatSeconds(double seconds) {
        return String.format(Locale.getDefault(), "%.1f", seconds);
    }
}
