package unnamed;

/** The time the SDK stamps its requests and reports with (ms). */
public final class TimeUtils2 {
    /** How far the server's clock is ahead of the device's. */
    private static volatile long serverOffset;

    private TimeUtils2() {
    }

    public static long now() {
        return System.currentTimeMillis() + serverOffset;
    }

    /** Takes the server's time: from then on the SDK's clock follows the server's. */
    public static void saveServerTime(long serverTime) {
        if (serverTime > 0) {
            serverOffset = serverTime - System.currentTimeMillis();
        }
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
