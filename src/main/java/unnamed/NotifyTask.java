package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;

/**
 * Queued when a weather reminder is switched or its time changed: sets a daily alarm at the
 * morning (today's weather) and the evening (tomorrow's weather) reminder time while that reminder
 * is on, and cancels it when it is off. The alarm asks the notification receiver to refresh the weather.
 */
public final class NotifyTask implements Runnable {
    public static final int MORNING_REQUEST_CODE = 20_20_12_06;
    public static final int EVENING_REQUEST_CODE = 20_20_12_07;

    @Override
    public void run() {
        Context context = DebugConfig.getContext();
        // the reminder times as SyncTimeManager stores them: morning by saveSyncTime, evening by saveCurrentTime
        schedule(context, MORNING_REQUEST_CODE, PushHandler.isNotifyEnabled(), PrefsStore.INSTANCE.getLong(SyncTimeManager.cacheKey, -1L));
        schedule(context, EVENING_REQUEST_CODE, PushHandler.isDebugMode(), SyncTimeManager.INSTANCE.readSyncTime());
    }

    static void schedule(Context context, int requestCode, boolean enabled, long time) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationReceiver.class).setAction(NotificationReceiver.refreshAction);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
        Long at = enabled ? nextTime(time, System.currentTimeMillis()) : null;
        if (at != null) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, at, AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    // The next moment from now at the hour and minute of that stored time, or null when none is stored.
    static Long nextTime(long time, long now) {
        if (time < 0) {
            return null;
        }
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, stored.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, stored.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }
}
