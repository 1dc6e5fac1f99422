/*
 * Schedules one alarm through AlarmScheduler, then hands its receiver the same alarm broadcast
 * twice by hand. It checks that the callback ran once and that the alarm's entry is gone from the
 * alarms map afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {

    @Test
    public void aOneShotAlarmFiresOnceAndIsForgotten() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmScheduler scheduler = new AlarmScheduler(app, "test.alarm");
        // the service name is hidden here; the scheduler gets the alarm service itself
        scheduler.alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        int[] fired = new int[1];
        scheduler.scheduleAlarm(7, 1000, 1000, false, id -> fired[0]++);

        // The intent carries the scheduler's action string and the id 7 given to scheduleAlarm
        // under EXTRA_ALARM_ID.
        Intent alarm = new Intent("test.alarm").putExtra(AlarmScheduler.EXTRA_ALARM_ID, 7);
        scheduler.receiver.onReceive(app, alarm);
        // The second delivery finds no entry for id 7 and must not call the callback again, so
        // fired stays at 1.
        scheduler.receiver.onReceive(app, alarm);

        assertEquals(1, fired[0]);
        assertNull(scheduler.alarms.get(7));
    }
}
