/*
 * Fetches a device advertising id at most once at a time and hands it to callers that wait for it.
 * getOaid is the entry point: it serves the id cached in the key-value store, gives up at once
 * when the persisted blocked flag is set, queues the caller's runnable while a fetch is pending,
 * or else starts one through fetchId. fetchId asks MiitHelper or OpenIdManager for the id, and
 * their callbacks feed reportResult, which logs timing and status and sends a tracking event, and
 * saveOaid, which publishes and stores the id and runs the waiting runnables. startTime is static
 * and shared by all instances, while the other state belongs to the singleton returned by
 * getInstance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceIdManager {
    /**
     * Double-checked singleton; volatile makes other threads see the instance only once it is
     * fully constructed.
     */
    public static volatile DeviceIdManager instance;
    public KeyValueStore2 prefs;
    public String oaid;
    /**
     * Persisted, so the tracking event in reportResult goes out once across restarts, not once per
     * process.
     */
    public boolean reported;
    // Start of the pending id request, -1 while none is running
    public static long startTime = -1;
    /**
     * Persisted after a 500 result while the network was up; from then on getOaid no longer
     * fetches when no id is cached.
     */
    public boolean blocked;
    // Runnables of callers that asked while a request was pending, run with the id it brings
    public final List<Runnable> waiting = new CopyOnWriteArrayList<>();

    public DeviceIdManager(Context context) {
        // The cached id and both flags are read back from the store, so a previous run's result is
        // used without fetching.
        prefs = new KeyValueStore2(context, StringDecoder.decode(""));
        oaid = prefs.getString(StringDecoder.decode(""));
        reported = prefs.getBoolean(StringDecoder.decode(""), false);
        blocked = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public static DeviceIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                }
            }
        }
        return instance;
    }

    public final void reportResult(Context context, int statusCode, String adName) {
        // Example: a fetch started at 10000 ms and answered at 10350 ms gives a duration of 350.
        long duration = SystemClock.elapsedRealtime() - startTime;
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode("")).append(duration)
                .append(StringDecoder.decode("")).append(statusCode)
                .append(StringDecoder.decode("")).append(adName);
        AdLogger.log(StringDecoder.decode(""), message.toString());
        // Clearing the pending marker lets the next getOaid start a new fetch instead of queueing
        // its runnable.
        startTime = -1;
        // The result is only tracked once
        if (reported) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), duration);
            // Success is recorded only for status 200; any other status is treated as a failure
            // with a reason.
            properties.put(StringDecoder.decode(""), statusCode == 200);
            if (statusCode == 200) {
                properties.put(StringDecoder.decode(""), adName);
            } else {
                // The default reason covers any status not listed below; 1008611 is the code
                // fetchId reports for the skipped manufacturers.
                String reason = StringDecoder.decode("");
                switch (statusCode) {
                    case 500:
                        reason = StringDecoder.decode("");
                        break;
                    case 1008611:
                        reason = StringDecoder.decode("");
                        break;
                    case 1008612:
                        reason = StringDecoder.decode("");
                        break;
                    case 1008613:
                        reason = StringDecoder.decode("");
                        break;
                    case 1008615:
                        reason = StringDecoder.decode("");
                        break;
                }
                properties.put(StringDecoder.decode(""), reason);
            }
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        SdkBootstrap.reportEvent(StringDecoder.decode(""), properties);
        prefs.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // After a 500 on a connected device, later calls with no cached id stop retrying, because
        // blocked is also persisted.
        if (statusCode == 500 && DeviceInfo.isNetworkConnected(context)) {
            blocked = true;
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * Set only to true in this class, so requestOnce starts at most one background refresh per
     * instance.
     */
    public boolean requesting = false;

    public final void requestOnce(Context context) {
        if (requesting) {
            return;
        }
        requesting = true;
        // ignoreResult is true, so this refresh only stores the id and does not report or run
        // callbacks.
        fetchId(context, true, null);
    }

    // With ignoreResult set the id is only stored, without reporting or running the callback
    public final void fetchId(Context context, boolean ignoreResult, Runnable runnable) {
        AdConfig4 appConfig = AppEnvironment.getConfig();
        // isExcluded returns false, so the MiitHelper path is taken exactly when the config is
        // missing or has no device value.
        if (isExcluded() || appConfig == null || TextUtils.isEmpty(appConfig.getDevice())) {
            String manufacturer = Build.MANUFACTURER;
            String trimmed = (manufacturer == null) ? StringDecoder.decode("") : manufacturer.trim();
            // Some manufacturers are skipped entirely
            if (StringDecoder.decode("").equalsIgnoreCase(trimmed) ||
                    StringDecoder.decode("").equalsIgnoreCase(trimmed)) {
                if (!ignoreResult) {
                    reportResult(context, 1008611, "");
                    AdSdkHelper.getReporter().report(4);
                }
                return;
            }
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.IdCallback() {
                @Override
                public void onIdLoaded(@NonNull String adId) {
                    // A background refresh only updates the app environment, the field and the
                    // store.
                    if (ignoreResult) {
                        AppEnvironment.withAppId(adId);
                        oaid = adId;
                        prefs.putString(StringDecoder.decode(""), adId);
                    } else {
                        reportResult(context, 200, adId);
                        saveOaid(adId, runnable);
                    }
                }

                @Override
                public void onStatus(int status) {
                    // Failures are reported only for a caller-driven fetch, with the provider's
                    // status and failure code 4.
                    if (!ignoreResult) {
                        reportResult(context, status, "");
                        AdSdkHelper.getReporter().report(4);
                    }
                }
            });
            miitHelper.requestOaid(context);
        } else {
            OpenIdManager openIdHelper = new OpenIdManager(new OpenIdManager.IdCallback() {
                @Override
                public void onIdLoaded(@NonNull String adId) {
                    if (ignoreResult) {
                        AppEnvironment.withAppId(adId);
                        oaid = adId;
                        prefs.putString(StringDecoder.decode(""), adId);
                    } else {
                        reportResult(context, 200, adId);
                        saveOaid(adId, runnable);
                    }
                }

                @Override
                public void onStatus(int status) {
                    if (!ignoreResult) {
                        reportResult(context, status, "");
                        AdSdkHelper.getReporter().report(4);
                    }
                }
            });
            // The config's device value is passed to the provider when it starts.
            openIdHelper.init(context, appConfig.getDevice());
        }
    }

    public final boolean isExcluded() {
        return false;
    }

    /**
     * The id is published before any runnable runs, so the caller's runnable and the queued ones
     * can read it. The list iterates over a snapshot, and a waiter runs only if this call removed
     * it, so no waiter runs twice when saveOaid overlaps itself. Code 3 marks success, and the
     * failure paths use code 4.
     */
    public final void saveOaid(String adId, Runnable runnable) {
        AppEnvironment.withAppId(adId);
        if (runnable != null) {
            runnable.run();
        }
        for (Runnable waiter : waiting) {
            if (waiting.remove(waiter)) {
                waiter.run();
            }
        }
        prefs.putString(StringDecoder.decode(""), adId);
        AdSdkHelper.getReporter().report(3);
    }

    public void getOaid(Context context, Runnable runnable) {
        if (!TextUtils.isEmpty(oaid)) {
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decode("")).append(oaid);
            AdLogger.log(StringDecoder.decode(""), message.toString());
            // The cached id is served at once; requestOnce then refreshes it in the background on
            // the first such call.
            saveOaid(oaid, runnable);
            requestOnce(context);
            return;
        }
        // No cached id and blocked: the caller's runnable is not run.
        if (blocked) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdSdkHelper.getReporter().report(4);
            requestOnce(context);
            return;
        }
        // A fetch is already pending, so the runnable waits until saveOaid drains the list.
        if (startTime != -1) {
            if (runnable != null) {
                waiting.add(runnable);
            }
            return;
        }
        // Marks the fetch as pending and sets the start point for reportResult's duration.
        startTime = SystemClock.elapsedRealtime();
        fetchId(context, false, runnable);
    }
}
