/*
 * Keeps an ongoing notification showing the current city's cached temperature and condition,
 * switched by a stored preference that defaults to on. start creates a silent low-importance
 * channel on Android 8 and later, builds the title and text, and posts under the fixed
 * NOTIFICATION_ID, so each call replaces the previous notification. stop cancels that id. Neither
 * start nor stop reads the preference itself.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yaomai.qingyuntq.R;

/**
 * The resident (ongoing) notification with the current city's weather, switched in the settings.
 * Tapping it opens the home page; it is drawn again on each update alarm.
 */
public final class ResidentNotifyManager {
    /**
     * Serves as both the notification id and the PendingIntent request code, so reposting replaces
     * both the notification and its intent.
     */
    public static final int NOTIFICATION_ID = 20_20_12_05;
    static final String ENABLED_KEY = "resident_notify_enabled";
    static final String CHANNEL_ID = "resident_weather";

    public static boolean isEnabled() {
        // True when the preference has never been written.
        return PrefsStore.getBoolean(ENABLED_KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        PrefsStore.putBoolean(ENABLED_KEY, enabled);
    }

    // Posts (or redraws) the notification with the current city's cached weather.
    public static void start(Context context) {
        // A null context posts nothing and returns silently.
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Created only once; a channel's name and importance are fixed after creation, so
            // later edits here would not change an existing channel.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.settings_resident_notification), NotificationManager.IMPORTANCE_LOW);
                channel.setSound(null, null);
                manager.createNotificationChannel(channel);
            }
        }
        LocationInfo city = CityManager.instance.getCurrentCity();
        WeatherObject weather = city == null ? null : WeatherRepository2.INSTANCE.getWeather(city.getKey(), false);
        // Without a current city the title falls back to the app name and the text stays empty.
        String title = city == null ? context.getString(R.string.app_name) : city.getCityName();
        String text = "";
        if (weather != null && weather.getConditions() != null) {
            // For example, temperature 23 and condition Sunny give "23° Sunny".
            text = weather.getConditions().getTemperature() + "° " + weather.getConditions().getCondition();
        }
        Intent open = new Intent(context, NotificationReceiver.class).setAction(NotificationReceiver.openPageAction);
        // FLAG_UPDATE_CURRENT refreshes an existing matching intent, and FLAG_IMMUTABLE is
        // required when targeting Android 12 and later.
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setOnlyAlertOnce keeps redraws from alerting the user again, and setOngoing keeps the
        // user from swiping the notification away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent);
        try {
            // If notify throws a SecurityException, it is swallowed and the notification simply
            // does not appear.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // notifications not permitted
        }
    }

    public static void stop(Context context) {
        if (context != null) {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        }
    }
}
