package unnamed;

import org.json.JSONObject;

/** ActivityUsageTracker's report of one stretch of use: how long the tracked screen was in use (ms) and its launches today. */
public final class SessionEvent implements Runnable {
    public final long duration;
    public final int launchCount;

    public SessionEvent(long duration, int launchCount) {
        this.duration = duration;
        this.launchCount = launchCount;
    }

    @Override
    public void run() {
        try {
            JSONObject event = new JSONObject();
            event.put(StringDecoder.decode(""), duration / 1000);
            event.put(StringDecoder.decode(""), launchCount);
            StatsTracker.getInstance().trackNamed(StringDecoder.decode(""), event);
        } catch (Exception e) {
            AdLogger.error(ActivityUsageTracker.logTag, String.valueOf(e));
        }
    }
}
