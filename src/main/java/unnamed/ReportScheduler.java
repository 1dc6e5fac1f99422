/*
 * Runs a periodic reporting task and writes timestamped progress messages. scheduleReport uses a
 * java.util.Timer when both the app's target SDK and the device are at level 31 or higher, and
 * otherwise uses alarm id 4 on an AlarmScheduler. Either way, each firing runs startReporting. The
 * static timer and reportHandler are shared between calls and are cancelled before every
 * reschedule, so repeated calls replace the earlier schedule.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ReportScheduler {
    public static Timer timer;
    public static AlarmScheduler reportHandler;
    public static final String dateFormatPattern;

    static {
        dateFormatPattern = StringDecoder.decode("");

    }

    public ReportScheduler() {
    }

    public static void logAndReport(String message) {
        if (SdkBootstrap.isDebugMode()) {
            Log.i(StringDecoder.decode(""), message);
        }
        // File logging depends on the config's debug flag, checked separately from the Logcat
        // check above. A missing config turns file logging off.
        boolean isLoggingEnabled = SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().isDebug() : false;
        if (isLoggingEnabled) {
            LogFileWriter adLogger = new LogFileWriter(dateFormatPattern);
            adLogger.appendLine(message);
        }
    }

    public static void init(Context context) {
    }

    public static void fetchConfig() {
        if (SdkBootstrap.getConfig().getOptions() != null) {
            SdkBootstrap.getConfig().getOptions().onChanged(new ContentListener.ListenerMarker() {
            });
        } else {
            // Without options, the first run comes after 300000 ms (5 minutes) and later runs
            // every 1500000 ms (25 minutes).
            scheduleReport(300000L, 1500000L);
        }
    }

    public static void scheduleReport(long u, long v) {
        logAndReport(formatNow() + StringDecoder.decode(""));
        // The Timer path is taken only when both the target SDK and the running OS are at level 31
        // or higher. Every other combination uses the alarm path.
        if (SdkBootstrap.getApplication().getApplicationInfo().targetSdkVersion >= 31 && Build.VERSION.SDK_INT >= 31) {
            // Cancelling the old Timer before creating a new one stops repeated calls from running
            // parallel schedules.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    startReporting();
                }
            }, u, v);
        } else {
            // The handler is created only on the first call. Later calls cancel alarm 4 on it
            // before scheduling again under the same id.
            if (reportHandler != null) {
                reportHandler.cancelAlarm(4);
            } else {
                reportHandler = SchedulerFactory.getInstance(SdkBootstrap.getApplication()).getScheduler(StringDecoder.decode(""));
            }
            reportHandler.scheduleAlarm(4, u, v, true, new AlarmScheduler.AlarmCallback() {
                @Override
                public void onAlarmFired(int id) {
                    startReporting();
                }
            });
        }
    }

    public static String formatNow() {
        Date now = new Date();
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode(""));
        return fmt.format(now);
    }

    public static void startReporting() {
        Application app = SdkBootstrap.getApplication();
        if (app != null) {
            // SensorsData is flushed before one tracking event with an empty JSON object is
            // recorded.
            SensorsDataAPI.sharedInstance().flush();
            JSONObject jsonObject = new JSONObject();
            AnalyticsReporter.getInstance().track(StringDecoder.decode(""), jsonObject);
            ReportScheduler.init(app);
        }
        // The completion message is logged even when no Application is available and nothing was
        // reported.
        logAndReport(formatNow() + StringDecoder.decode(""));
    }
}
