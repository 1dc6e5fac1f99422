/*
 * Gets a device query id from the cn.shuzilm Main library and makes it the SDK token held by
 * SdkBootstrap. init stores the context, restores a saved token, configures Main and calls
 * requestQueryId. The callback from that call runs handleQueryResult, which checks the id, retries
 * once, updates the token, tells the config callback the result and runs tasks queued by
 * runWhenReady. A changed token starts a login through CacheConfig, or waits in pendingDeviceId
 * until flushPendingId is called. A successful login stores the token, and the next init reads it
 * back.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public class DeviceIdManager2 {
    public Context context;
    /**
     * Never reset, so only the first invalid result this object ever gets leads to a retry.
     */
    public int retryCount = 0;
    public String pendingDeviceId;
    /**
     * Becomes true once the first query has finished, valid or not; runWhenReady uses it to choose
     * between running a task now and queuing it.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile DeviceIdManager2 instance = null;


    public DeviceIdManager2() {
        new CopyOnWriteArrayList();
    }

    public static DeviceIdManager2 getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager2.class) {
                if (instance == null) {
                    instance = new DeviceIdManager2();
                }
            }
        }
        return instance;
    }

    private void handleQueryResult(long startTime, String queryId) {
        // an empty id or one made only of zeros counts as invalid
        boolean valid = false;
        if (!TextUtils.isEmpty(queryId)) {
            for (char ch : queryId.trim().toCharArray()) {
                if (ch != '0') {
                    valid = true;
                    break;
                }
            }
        }

        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + queryId);

        if (!valid) {
            String errorMsg = StringDecoder.decode("");
            AdLogger.logWarning(StringDecoder.decode(""), errorMsg);

            if (SdkBootstrap.isDebugMode() && DeviceInfo.isNetworkConnected(context)) {
                EventReporter.send(context, errorMsg, true);
            }

            // retry the query once before giving up
            retryCount++;
            // Trace: the first invalid id raises the count to 1 and a new query starts. A second
            // invalid id raises it to 2, so the method goes on and reports failure.
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            updateDeviceId(queryId);
        }

        // startTime comes from the latest requestQueryId call, so after a retry this measures only
        // the second query.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + elapsed + StringDecoder.decode(""));
        EventReporter2.sendEvent(StringDecoder.decode(""), SdkBootstrap.getToken(), elapsed);

        // Set before the queued tasks run, so a runWhenReady call made inside one of them runs its
        // task at once.
        initialized.set(true);
        AdCallbackHolder config = SdkBootstrap.getConfig().getConfig();
        if (config != null) {
            config.onResult(valid, SdkBootstrap.getToken());
        }

        if (pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }

        AdLogUtil.logToggle(valid);
    }

    public static void logVolleyError(VolleyError error) {
        String message = StringDecoder.decode("") + error.networkResponse;
        AdLogger.logDebug(StringDecoder.decode(""), message);
    }

    /**
     * Runs only when the user request succeeds; the response body is not read, only the token is
     * stored.
     */
    private void postLog(String token, JSONObject response) {
        new KeyValueStore2(context, StringDecoder.decode("")).putString(StringDecoder.decode(""), token);
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public final void requestQueryId() {
        long startTime = SystemClock.elapsedRealtime();
        // The query is asynchronous. The lambda keeps this request's start time so
        // handleQueryResult can measure it.
        Main.getQueryID(context, SdkBootstrap.getLogoUrl(), buildDeviceHash(), 1, res -> {
            handleQueryResult(startTime, res);
        });
    }

    public void flushPendingId() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            login(pendingDeviceId);
            pendingDeviceId = null;
        }
    }

    public void init(Application app, AdConfig4 config) {
        String deviceKey = config.getDevice();

        // With no device key, the callback gets false and no token, and context stays unset, so no
        // query is ever made.
        if (TextUtils.isEmpty(deviceKey)) {
            AdCallbackHolder callback = config.getConfig();
            if (callback != null) {
                callback.onResult(false, null);
            }
            AdLogger.logDetail(null, StringDecoder.decode(""));
            return;
        }

        this.context = app;
        String savedToken = new KeyValueStore2(app, StringDecoder.decode("")).getString(StringDecoder.decode(""));

        // Restoring the token here lets updateDeviceId skip login when the new query returns the
        // same id.
        if (!TextUtils.isEmpty(savedToken)) {
            SdkBootstrap.withToken(savedToken);
        }

        Main.init(app, deviceKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        requestQueryId();
    }

    public final void updateDeviceId(String newKey) {
        // newKey must not be null. handleQueryResult only passes ids that passed its check.
        if (!newKey.equals(SdkBootstrap.getToken())) {
            SdkBootstrap.withToken(newKey);
            UserInfo userInfo = ServiceLocator.get(CacheConfig.class).getUserInfo();
            if (userInfo == null) {
                // no user yet: keep the id until flushPendingId() is called
                pendingDeviceId = newKey;
                AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            login(newKey);
        } else {
            AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final String buildDeviceHash() {
        try {
            String seed = SdkBootstrap.getAppVersion() + SdkBootstrap.getFallbackId(context);
            CRC32 crc32 = new CRC32();
            crc32.update(seed.getBytes());
            long checksum = crc32.getValue();
            // The CRC32 value lies between 0 and 2^32−1. It is formatted, lowercased and put in
            // front of the seed. Any exception makes the method return null, and that null is then
            // passed to getQueryID.
            return String.format(StringDecoder.decode(""), checksum).toLowerCase() + seed + StringDecoder.decode("");
        } catch (Exception ignored) {
        }
        return null;
    }

    public void runWhenReady(Runnable task) {
        if (initialized.get()) {
            if (task != null) {
                task.run();
            }
        } else {
            // Tasks queued here wait until handleQueryResult runs them after the first query
            // finishes.
            pendingTasks.add(task);
        }
    }

    public final void login(String token) {
        // On success the same token goes to postLog to be stored; on failure the Volley error is
        // only logged.
        ServiceLocator.get(CacheConfig.class).sendUserRequest(token,
                j -> postLog(token, j),
                DeviceIdManager2::logVolleyError);
    }
}
