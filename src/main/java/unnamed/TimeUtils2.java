package unnamed;

/** The time the SDK stamps its requests and reports with (ms). */
public final class TimeUtils2 {
    private TimeUtils2() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return now();
    }

    /** Whether two moments fall in the same stats window (the same local calendar day). */
    public static boolean isSameWindow(long first, long second) {
        return WeatherTimeUtilsKt.isSameDayMillis(first, second);
    }

    /** Whether {@code now} still lies in the window (local day) that {@code since} opened. */
    public static boolean isWithin(long since, long now) {
        return isSameWindow(since, now);
    }
}
