package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityUsageTracker {
    public static final String logTag = StringDecoder.decode(""); // Tag for log messages
    public static final String[] ignoredActivities; // Activities to ignore
    public final String activityName; // Tracked activity name
    public PeriodicTimer timer; // Tracking timer
    public int launchCount; // Number of launches
    public int dayOfYear; // Current day of year
    public KeyValueStore2 prefs; // Preferences store
    public long startTime = 0; // Timestamp when sessionDuration started
    public long sessionDuration = 0; // Total active sessionDuration in milliseconds
    public final Runnable tickRunnable = this::handleDelayedStop;

    // Set when the tracked activity stops, so the next reset clears the start time
    public boolean pendingSessionStart = false;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ignoredActivities = new String[0];
    }

    public ActivityUsageTracker(String activityName) {
        this.activityName = activityName;
        loadCounters();
    }

    // Called when the tracked activity starts/resumes
    public void onActivityStarted(Activity activity, int launcherMode) {

        // Start the periodic timer the first time the tracked activity is seen
        if (timer == null && isTrackedActivity(activity)) {
            this.timer = new PeriodicTimer();
            timer.schedule(new UsageTask(), 60000L, 180000L);
            AdLogger.info(logTag, StringDecoder.decode(""));
        }

        // Once the timer exists, resume the counter when not already running
        if (isTimerActive()) {
            AdLogger.info(logTag, StringDecoder.decode(""));

            if (startTime != 0) {
                sessionDuration = getElapsedMillis();
                AdLogger.info(logTag, StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode(""));
            } else {
                String newActivityClass = activity.getClass().getSimpleName();
                // Ignored activities do not start the counter
                if (isIgnoredActivity(newActivityClass)) {
                    AdLogger.warn(logTag, StringDecoder.decode("") + newActivityClass);
                    return;
                }

                startTime = System.currentTimeMillis();
                if (timer != null)
                    timer.start();

                AdLogger.info(logTag, StringDecoder.decode(""));
            }
        }
    }

    // Called when the tracked activity is stopped/paused
    public void onActivityStopped(final Activity activity, final int progressStatus) {
        if ( !isTimerActive()) return;

        sessionDuration = getElapsedMillis();

        if (progressStatus == 0) {
            // Ignored activities do not stop the counter
            if (isIgnoredActivity(activity.getClass().getSimpleName())) {
                String ignored = StringDecoder.decode("") + activity.getClass().getSimpleName();
                AdLogger.warn(logTag, ignored);
                return;
            }

            AdLogger.info(logTag, StringDecoder.decode(""));

            pendingSessionStart = true;
            timer.runOnce();
        }

        String stopped = StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode("");
        AdLogger.info(logTag, stopped);
    }

    public final boolean isIgnoredActivity(String newActivityClass) {
        for (String ignore : ignoredActivities) {
            if (newActivityClass.contains(ignore)) {
                return true;
            }
        }
        return false;
    }

    // Called when an activity is created
    public void onActivityCreated(Activity activity) {
        if (!isTrackedActivity(activity) ) return;

        updateDailyCount(true);
        saveCounters();
    }

    // Increments counter for the current day, resets if new day
    public final void updateDailyCount(boolean increment) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        if (dayOfYear == today) {
            if (increment) {
                launchCount++; // Same day: increment counter
            }
        } else {
            launchCount = 1; // New day: reset counter
            dayOfYear = today; // Update day tracker
        }
    }

    // Saves counters to the preferences store
    public final void saveCounters() {
        prefs.putInt(StringDecoder.decode(""), launchCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    // Loads counters from the preferences store
    public final void loadCounters() {
        prefs = new KeyValueStore2(AppEnvironment.getContext(), StringDecoder.decode(""));
        launchCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        // Reset counters if day has changed
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {
            launchCount = 0;
            dayOfYear = today;
        }
    }

    // Checks if activity is the tracked activity
    public final boolean isTrackedActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(this.activityName);
    }

    public final boolean isTimerActive() {
        return timer != null;
    }

    public final long getElapsedMillis() {
        return System.currentTimeMillis() - (startTime);
    }

    public final int getSessionSeconds() {
        return (int) (sessionDuration / 1000);
    }

    // Called periodically by the usage task
    public final void finishSession() {
        sessionDuration = getElapsedMillis();
        updateDailyCount(false);
        saveCounters();
        BackgroundExecutor.execute(new SessionEvent(sessionDuration, launchCount));
    }

    private void handleDelayedStop() {
        AdLogger.info(logTag, StringDecoder.decode(""));

        resetSessionStart();
    }

    public final void resetSessionStart() {
        if (pendingSessionStart) {
            pendingSessionStart = false;
            startTime = 0;
        } else {
            startTime = System.currentTimeMillis();
        }

        sessionDuration = 0;
    }

    public class UsageTask implements Runnable {
        public UsageTask() {
        }

        @Override
        public void run() {
            finishSession();
            tickRunnable.run();
        }
    }
}
