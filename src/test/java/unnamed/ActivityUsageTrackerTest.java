package unnamed;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityUsageTrackerTest {

    @Test
    public void quickReturnToForegroundKeepsTheCounterRunning() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // its store and keys are hidden (""), shared with other stores: start it empty, and start the usage
        // report's tracker before the counters fill it
        AppEnvironment.getContext().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().clear().commit();
        StatsTracker.getInstance();
        ActivityUsageTracker tracker = new ActivityUsageTracker(Activity.class.getCanonicalName());
        tracker.onActivityStarted(activity, 0);
        // The stop's start-time clear comes late, as on a busy device
        Runnable clear = tracker.tickRunnable;
        Field field = ActivityUsageTracker.class.getField("tickRunnable");
        field.setAccessible(true);
        field.set(tracker, (Runnable) () -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            clear.run();
        });

        tracker.onActivityStopped(activity, 0);
        tracker.onActivityStarted(activity, 0);
        Thread.sleep(600); // a late clear has run by now
        assertNotEquals(0, tracker.startTime);
    }
}
