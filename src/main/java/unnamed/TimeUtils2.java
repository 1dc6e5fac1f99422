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
}
