/*
 * Schedules wake-up alarms through the system alarm service and sends each firing back to a
 * callback kept per alarm id. The constructor registers a broadcast receiver for this instance's
 * action string. scheduleAlarm builds a broadcast PendingIntent that carries the id, hands it to
 * the alarm service and records it in the shared id-to-alarm map. When the broadcast arrives, the
 * receiver looks the id up in that map, drops one-shot entries or re-arms repeating ones, then
 * calls the callback. cancelAlarm clears both the system alarm and the map entry, and an id that
 * is not in the map is ignored on receipt.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {

    public static final String EXTRA_ALARM_ID = StringDecoder.decode("");

    public String action;
    public Context context;
    public AlarmManager alarmManager = null;
    public AlarmReceiver receiver = null;
    /**
     * Keyed by alarm id, so scheduling an id that is already present replaces its entry.
     */
    public SparseArray<ScheduledAlarm> alarms = new SparseArray<>();

    public interface AlarmCallback {
        void onAlarmFired(int id);
    }

    /**
     * Inner class: repeating decides whether the receiver re-arms the alarm, and interval is the
     * delay used for that re-arm.
     */
    public class ScheduledAlarm {
        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean repeating;
        public long interval;

        public ScheduledAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean isSet, int oneShot, long interval) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = isSet;
            this.interval = interval;
        }
    }

    /**
     * The receiver is registered before the constructor returns, so broadcasts for this action are
     * handled as soon as the object exists.
     */
    public AlarmScheduler(Context context, String action) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        this.receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            final String action = intent.getAction();
            // A broadcast with no id extra yields -1, which finds no entry unless an alarm was
            // scheduled with id -1.
            if (AlarmScheduler.this.action.equals(action)) {
                int id = intent.getIntExtra(StringDecoder.decode(""), -1);
                ScheduledAlarm scheduledAlarm = alarms.get(id);
                if (scheduledAlarm != null) {
                    // One-shot entries are removed before the callback runs, so the callback can
                    // schedule the same id again without that being undone. Repeating alarms are
                    // re-armed relative to now: an interval of 60000 fires again one minute after
                    // this receipt. Below API 23 nothing is re-armed here.
                    if (!scheduledAlarm.repeating) {
                        alarms.remove(id);
                    } else {
                        try {
                            if (Build.VERSION.SDK_INT >= 23) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + scheduledAlarm.interval, scheduledAlarm.pendingIntent);
                            }
                        } catch (Throwable e) {
                            // rescheduling failures are ignored
                        }
                    }
                    scheduledAlarm.callback.onAlarmFired(id);
                }
            }
        }
    }

    public final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver, filter);
    }

    /**
     * A null callback throws before anything is scheduled; any later exception is caught and
     * printed, and the map is left unchanged.
     */
    public void scheduleAlarm(int alarmId, long delayMillis, long intervalMillis, boolean repeating, AlarmCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The alarm id is the request code, so each id gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long when = System.currentTimeMillis() + delayMillis;
            int oneShot = !repeating ? 1 : 0;
            // On API 23 and up this is a single exact firing at when, and the interval is used
            // only by the receiver's re-arm. From API 19 the interval is the delivery window
            // length, and earlier it is the repeat period. For example, a delay of 5000 first
            // fires about five seconds from now.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        when,
                        pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, when, intervalMillis, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, when, intervalMillis, pendingIntent);
            }
            // Recorded only after the alarm service call returned without throwing.
            alarms.put(alarmId, new ScheduledAlarm(pendingIntent, callback, repeating, oneShot, intervalMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancelling an unknown id does nothing.
     */
    public void cancelAlarm(int alarmId) {
        final ScheduledAlarm scheduledAlarm = alarms.get(alarmId);
        if (scheduledAlarm != null) {
            alarmManager.cancel(scheduledAlarm.pendingIntent);
            alarms.remove(alarmId);
        }
    }
}
