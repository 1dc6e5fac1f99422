package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import com.taltavan.tomatoweather.TestApp;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.NotifyTask;
import unnamed.PushHandler;
import unnamed.SyncTimeManager;
import unnamed.TaskScheduler;

// The reminder screen cannot be driven here: its switches and its time share the hidden key "" (a switch
// overwrites the time), and its picker formats the time with a hidden pattern. The time is stored as the
// picker stores it, and the task is queued as the screen queues it.
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ReminderAlarmTest {

    private static ShadowAlarmManager.ScheduledAlarm remind(boolean on) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, 7);
        time.set(Calendar.MINUTE, 30);
        if (!on) {
            PushHandler.setNotifyEnabled(false);
            PushHandler.setDebugMode(false);
        } else {
            SyncTimeManager.instance.saveSyncTime(time.getTimeInMillis());
        }
        TaskScheduler.notifyQueue.enqueue(new NotifyTask());
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    @Test
    public void aSetReminderTimeSchedulesItsAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm = remind(true);

        assertNotNull(alarm);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void remindersOffScheduleNoAlarm() {
        assertNull(remind(false));
    }
}
