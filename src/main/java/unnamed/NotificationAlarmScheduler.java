/*
 * Schedules two repeating wake-up alarms that broadcast to NotificationReceiver: an hourly one at
 * a random minute and second, and a daily one at hour 18. Both PendingIntents share the receiver,
 * request code and flags, and differ only in the action they set. scheduleNotifyAlarms cancels
 * each alarm before setting it again, while cancelNotifyAlarm removes only the hourly one. A null
 * context or a missing AlarmManager makes both a no-op, and any exception is ignored.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class NotificationAlarmScheduler {
    public static final NotificationAlarmScheduler INSTANCE = new NotificationAlarmScheduler();

    /**
     * Android treats two PendingIntents as the same when their request code and their intent's
     * action, component, data and categories match. With the shared request code, the action is
     * the only field that can separate this one from the daily intent. FLAG_UPDATE_CURRENT reuses
     * a matching PendingIntent and refreshes its extras.
     */
    public final PendingIntent getNotifyPendingIntent() {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        Intent intent = new Intent(debugConfig.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = debugConfig.getContext();
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(broadcast, StringDecoder.decode(""));
        return broadcast;
    }

    /**
     * Repeats getNotifyPendingIntent step for step; only the setAction argument can differ.
     */
    public final PendingIntent getDailyPendingIntent() {
        DebugConfig debugConfig = DebugConfig.INSTANCE;
        Intent intent = new Intent(debugConfig.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = debugConfig.getContext();
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20_20_12_04, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(broadcast, StringDecoder.decode(""));
        return broadcast;
    }

    public final AlarmManager getAlarmManager(Context context) {
        // A null context gives null, which callers treat as nothing to do.
        return (AlarmManager) (context != null ? context.getSystemService(StringDecoder.decode("")) : null);
    }

    public final void cancelAlarm(AlarmManager alarmManager, PendingIntent pendingIntent) {
        if (alarmManager != null && pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    public final void setRepeatingAlarm(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent, long intervalMillis) {
        if (alarmManager != null && pendingIntent != null) {
            // RTC_WAKEUP reads triggerAtMillis as wall-clock epoch time and wakes the device;
            // since API 19 repeating alarms are inexact.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis, pendingIntent);
        }
    }

    public final void scheduleNotifyAlarms(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            NotificationAlarmScheduler scheduler = INSTANCE;
            AlarmManager alarmManager = scheduler.getAlarmManager(context);
            if (alarmManager != null) {
                PendingIntent notifyPendingIntent = scheduler.getNotifyPendingIntent();
                scheduler.cancelAlarm(alarmManager, notifyPendingIntent);
                long currentTimeMillis = System.currentTimeMillis();
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
                // random minute and second within the hour, seeded with the current time
                CountUnit create = RandomTimeFactory.create(currentTimeMillis);
                // The minute is drawn from 0–19 and the second from 0–59, and the hour stays the
                // current one. For example, at 10:25:00 a pick of 07 and 30 gives 10:07:30, which
                // has passed, so the alarm moves to 11:07:30.
                calendar.set(Calendar.MINUTE, create.nextInt(20));
                calendar.set(Calendar.SECOND, create.nextInt(60));
                calendar.set(Calendar.MILLISECOND, 0);
                Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
                if (currentTimeMillis > calendar.getTimeInMillis()) {
                    calendar.add(Calendar.HOUR_OF_DAY, 1);
                }
                scheduler.setRepeatingAlarm(alarmManager, calendar.getTimeInMillis(), notifyPendingIntent, AlarmManager.INTERVAL_HOUR);
                PendingIntent dailyPendingIntent = scheduler.getDailyPendingIntent();
                scheduler.cancelAlarm(alarmManager, dailyPendingIntent);
                Calendar startOfDay = WeatherTimeUtilsKt.startOfDay(System.currentTimeMillis());
                // Because the check uses >=, calling at 18:00 exactly, or later such as 19:30,
                // makes the first daily run start on the next day.
                startOfDay.set(Calendar.HOUR_OF_DAY, 18);
                if (currentTimeMillis >= startOfDay.getTimeInMillis()) {
                    startOfDay.add(Calendar.DAY_OF_YEAR, 1);
                }
                scheduler.setRepeatingAlarm(alarmManager, startOfDay.getTimeInMillis(), dailyPendingIntent, AlarmManager.INTERVAL_DAY);
            }
        } catch (Throwable th) {
            // scheduling failures are ignored
        }
    }

    /**
     * Only the hourly alarm is cancelled; the daily one stays set.
     */
    public final void cancelNotifyAlarm(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            NotificationAlarmScheduler scheduler = INSTANCE;
            AlarmManager alarmManager = scheduler.getAlarmManager(context);
            if (alarmManager != null) {
                scheduler.cancelAlarm(alarmManager, scheduler.getNotifyPendingIntent());
            }
        } catch (Throwable th) {
            // cancellation failures are ignored
        }
    }
}
