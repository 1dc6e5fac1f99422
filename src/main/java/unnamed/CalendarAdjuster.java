package unnamed;

import java.util.Calendar;

/**
 * Moves a calendar to the start of its day.
 */
public final class CalendarAdjuster {
    private CalendarAdjuster() {
    }

    /** Sets the time of day to 00:00; the label names the caller in the log. */
    public static void adjust(Calendar calendar, String label) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
