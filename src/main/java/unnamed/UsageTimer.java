package unnamed;

/** When the app last went to the background, and how long away counts as a new start. */
public class UsageTimer {

    private static final long THRESHOLD = 30 * 60 * 1000L;

    private long lastPausedTime;

    public long getLastPausedTime() {
        return lastPausedTime;
    }

    public void setLastPausedTime(long time) {
        lastPausedTime = time;
    }

    public long getThreshold() {
        return THRESHOLD;
    }
}
