package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Queued when a weather reminder is switched or its time changed: sets a daily alarm at the
 * morning (today's weather) and the evening (tomorrow's weather) reminder time while that reminder
 * is on, and cancels it when it is off. The alarm asks the notification receiver to refresh the weather.
 */
public final class NotifyTask implements Runnable {
    public static final int MORNING_REQUEST_CODE = 20_20_12_06;
    public static final int EVENING_REQUEST_CODE = 20_20_12_07;
    static final Pattern TIME = Pattern.compile("(\\d{1,2})\\D+(\\d{1,2})");

    @Override
    public void run() {
        Context context = DebugConfig.getContext();
        schedule(context, MORNING_REQUEST_CODE, PushHandler.INSTANCE.isNotifyEnabled(), SyncTimeManager.INSTANCE.getTimeText());
        schedule(context, EVENING_REQUEST_CODE, PushHandler.INSTANCE.isDebugMode(), SyncTimeManager.INSTANCE.getDateText());
    }

    static void schedule(Context context, int requestCode, boolean enabled, String time) {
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

    // The next moment at that "hour:minute" from now, or null when the text holds no time.
    static Long nextTime(String time, long now) {
        Matcher matcher = time == null ? null : TIME.matcher(time);
        if (matcher == null || !matcher.find()) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(matcher.group(1)));
        calendar.set(Calendar.MINUTE, Integer.parseInt(matcher.group(2)));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }
}
