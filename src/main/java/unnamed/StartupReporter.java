/*
 * Activity lifecycle callback that sends a launch event to StatsTracker when an activity starts
 * after the app has been away long enough. onActivityPaused stamps the pause time into usageTimer.
 * onActivityStarted then asks shouldReport whether the gap since that stamp exceeds the timer's
 * threshold. If it does, the callback records the install time once, clears launchState, and
 * tracks an event that carries hasReported and the activity's class name.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StartupReporter implements Application.ActivityLifecycleCallbacks {

    public static final String logTag = StringDecoder.decode("");

    // 是否已上报
    public boolean hasReported = false;
    /**
     * An empty value means no install time has been recorded yet.
     */
    public SettingsHolder installTime = new SettingsHolder();
    public ToggleStore launchState = new ToggleStore();
    public UsageTimer usageTimer = new UsageTimer();

    public final void recordInstallTime() {
        // 如果没有安装时间, 记录一波
        if (TextUtils.isEmpty(installTime.getValue())) {
            installTime.setValue(TimeFormatter.format(System.currentTimeMillis(),
                StringDecoder.decode("")));
        }
    }

    /**
     * A clock set earlier than that date counts as that date, and abs makes a clock moved
     * backwards count as a gap as well. Example: with a threshold of 30000, a pause at 1000000 and
     * a start at 1040000, the gap is 40000, which exceeds 30000, so the result is true.
     */
    public final boolean shouldReport() {
        // 系统时间不早于 2000-01-01 (UTC+8)
        long time = Math.max(System.currentTimeMillis(), 946656000000L);
        boolean report = (Math.abs(time - usageTimer.getLastPausedTime()) > usageTimer.getThreshold());
        AdLogger.log(logTag, StringDecoder.decode("") + report);
        return report;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!shouldReport()) {
            return;
        }
        recordInstallTime();
        if (launchState.isEnabled()) {
            launchState.setEnabled(false);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // If hasReported cannot be stored, no event is sent.
            jsonObject.put(StringDecoder.decode(""), hasReported);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            // A failure to add the class name is ignored, and the event is still sent.
            jsonObject.put(StringDecoder.decode(""),
                activity.getClass().getName());

        } catch (Exception ignored) {
        }
        try {
            StatsTracker.getInstance()
                .trackNamed(
                    StringDecoder.decode(""), jsonObject);
            // Set only after trackNamed returns normally, so the first sent event carries false
            // and later events carry true.
            hasReported = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        usageTimer.setLastPausedTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

}
