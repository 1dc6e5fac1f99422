/*
 * Builds a JSON request from device and app fields, waits a bounded time for a device id on a
 * background thread, then sends the request with any unit ids collected so far and the signature
 * built from buildUrl. The response goes to the result callback. When the caller set tookAnyValid
 * and the response holds a positive delay, one retry is scheduled instead, and its response is
 * delivered. The install time sent with each request is kept in prefStore, and a change is tracked
 * as an event. StatEventReporter turns cached Stat records into one JSON batch for an uploader.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter extends BaseAdRequester {
    /**
     * prefStore keeps the last timestamp across runs. The constructor loads it into lastTimestamp
     * so setTimestamp can act only on a change.
     */
    public PrefStore prefStore;
    public long lastTimestamp;
    public final Context context;

    public StatsReporter(Context context) {
        super(context);
        // Assigned from the inherited config field, not from the constructor argument.
        this.context = this.config;
        prefStore = new PrefStore(AppEnvironment.getContext(), StringDecoder.decode(""));
        lastTimestamp = prefStore.getLong(StringDecoder.decode(""));
    }

    /**
     * Public entry point. It always starts a first attempt (isRetry false), so the background wait
     * uses the stored timeout.
     */
    public void fetchConfig(boolean tookAnyValid, final Callbacks.ResultCallback<JSONObject> resultListener, Callbacks.ErrorListener errorListener) {
        sendInternal(tookAnyValid, false, resultListener, errorListener);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    /**
     * Calls sendInternal with tookAnyValid false and isRetry true. The retry's response therefore
     * goes straight to onSuccess, so there is at most one delayed retry per fetchConfig.
     */
    private void retrySend(final Callbacks.ResultCallback<JSONObject> resultListener, final Callbacks.ErrorListener errorListener) {
        final String TAG = StringDecoder.decode("");
        Logger2.log(TAG, StringDecoder.decode(""));
        sendInternal(false, true, resultListener, errorListener);
    }

    private void sendRequest(Set<String> validUnitIds, JSONObject requestJson, String signature, final boolean tookAnyValid, final Callbacks.ResultCallback<JSONObject> resultListener, final Callbacks.ErrorListener errorListener, final boolean isRetry, long timestamp, final AtomicBoolean reportSent) {
        // The set is filled by the requestAd callback in sendInternal, so it holds only the ids
        // that arrived before this runs and may be empty. A failure here is printed, and the
        // request is still sent.
        try {
            JSONArray unitIdsJson = new JSONArray();
            int idx = 0;
            for (String id : validUnitIds) {
                unitIdsJson.put(idx++, id);
            }
            requestJson.put(StringDecoder.decode(""), unitIdsJson);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (AppEnvironment.isDebugMode()) {
            final String TAG = StringDecoder.decode("");
            Logger2.log(TAG, StringDecoder.decode("") + requestJson.toString());
        }

        // The builder carries the signature as its unit id and the JSON as params. Responses go to
        // handleResponse with the caller's original flags, and errors go to errorListener, with a
        // retry count of 1.
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(context);

        builder.setUnitId(signature);
        builder.setParams(requestJson);

        final boolean finalTookAnyValid = tookAnyValid;
        final Callbacks.ResultCallback<JSONObject> finalResultListener = resultListener;
        final Callbacks.ErrorListener finalErrorListener = errorListener;
        final boolean finalIsRetry = isRetry;

        builder.setListener(new AdTypes.ErrorListener<JSONObject>() {
            @Override
            public void onResult(JSONObject response) {
                handleResponse(finalTookAnyValid, finalResultListener, finalErrorListener, finalIsRetry, response);
            }
        });

        builder.setConfig(errorListener::onError);
        builder.setRetryCount(1);

        JsonRequest request = (JsonRequest) builder.build2();
        request.load();

        // Runs right after load starts, so the timestamp is recorded whatever the response turns
        // out to be.
        setTimestamp(timestamp);

        // Reports, as a boolean stat, whether a non-empty device id had been received by the time
        // of sending.
        Map<String, Boolean> sendResultStats = new HashMap<String, Boolean>();
        sendResultStats.put(StringDecoder.decode(""), reportSent.get());
        ReportSender.sendMaps(sendResultStats, new HashMap<>());
    }

    private void handleResponse(boolean tookAnyValid, Callbacks.ResultCallback<JSONObject> resultListener, Callbacks.ErrorListener errorListener, boolean isRetry, JSONObject response) {
        final String TAG = StringDecoder.decode("");
        // Defaults to -1 when the field is absent, and only a positive value counts as a delay.
        int waitDelay = response.optInt(StringDecoder.decode(""), -1);

        if (tookAnyValid) {
            if (waitDelay > 0) {
                Logger2.log(TAG, StringDecoder.decode("") + waitDelay + StringDecoder.decode(""));
            } else {
                Logger2.log(TAG, StringDecoder.decode(""));
            }
        }

        // Example: tookAnyValid true and waitDelay 3000 schedules retrySend after 3000 and
        // withholds this response. Later the retry's response reaches onSuccess. With tookAnyValid
        // false, onSuccess gets the response at once, whatever the delay.
        if (tookAnyValid &&
                waitDelay > 0) {

            final Callbacks.ResultCallback<JSONObject> finalResultListener = resultListener;
            final Callbacks.ErrorListener finalErrorListener = errorListener;
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    retrySend(finalResultListener, finalErrorListener);
                }
            }, waitDelay);
        } else {
            resultListener.onSuccess(response);
        }

        // A retry whose response still asks for a delay sends an empty report; the result was
        // already delivered above.
        if (isRetry && waitDelay > 0) {
            ReportSender.sendEmpty();
        }
    }

    @Override
    public String buildUrl(String requestBody) {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAccountState(), getBaseUrl(), requestBody);
    }

    public void sendInternal(boolean tookAnyValid, final boolean isRetry, final Callbacks.ResultCallback<JSONObject> resultListener, final Callbacks.ErrorListener errorListener) {
        // Computed once per send and passed to the request builder as its unit id.
        final String signature = buildUrl(StringDecoder.decode(""));

        try {
            JSONObject requestJson = new JSONObject();

            // The install time is both a body field and the timestamp later handed to
            // setTimestamp.
            long timestamp = AppIdHelper.getInstallTime(context);
            requestJson.put(StringDecoder.decode(""), timestamp);

            String userAgent = AppIdHelper.getUserAgent();
            String os = AppIdHelper.getSystemProperty();

            // The user agent and OS string are added only when non-empty, each encoded with the
            // single-argument URLEncoder.encode.
            if (!TextUtils.isEmpty(userAgent)) {
                requestJson.put(StringDecoder.decode(""), URLEncoder.encode(userAgent));
            }
            if (!TextUtils.isEmpty(os)) {
                requestJson.put(StringDecoder.decode(""), URLEncoder.encode(os));
            }

            // Coordinates are added only when the config is enabled and a non-null array comes
            // back; indexes 0 and 1 are written as two fields.
            if (AppEnvironment.getConfig().isEnabled()) {
                double[] coordinates = AppIdHelper.getLocationCoordinates(context);
                if (coordinates != null) {
                    requestJson.put(StringDecoder.decode(""), coordinates[0]);
                    requestJson.put(StringDecoder.decode(""), coordinates[1]);
                }
            }

            requestJson.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagSet(context));
            requestJson.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagOn(context));

            requestJson.put(StringDecoder.decode(""), Platform2.getPlatform());

            requestJson.put(StringDecoder.decode(""), AppIdHelper.isSimReady());

            String selectedId = LocaleHelper.getInstance().getSelectedId();
            if (!TextUtils.isEmpty(selectedId)) {
                JSONArray selectedIdsJson = new JSONArray();
                selectedIdsJson.put(selectedId);

                requestJson.put(StringDecoder.decode(""), selectedIdsJson);
            }

            requestJson.put(StringDecoder.decode(""), 1);

            // 1 when a config exists with a non-empty id, otherwise 0.
            requestJson.put(StringDecoder.decode(""), AppEnvironment.getConfig() != null && !TextUtils.isEmpty(AppEnvironment.getConfig().getId()) ? 1 : 0);

            final Set<String> validUnitIds = new HashSet<String>();
            // Ids arrive asynchronously through this callback, and nothing waits for it before
            // sending.
            LocaleHelper.getInstance().requestAd(context,
                    result -> validUnitIds.addAll(LocaleHelper.getInstance().getValidIds()));

            // Counted down once by the device-id callback below; the background task waits on it.
            final CountDownLatch latch = new CountDownLatch(1);

            // Ends up true only when a non-empty device id was seen.
            final AtomicBoolean reportSent = new AtomicBoolean(false);

            final JSONObject finalRequestJson = requestJson;

            final boolean finalTookAnyValid = tookAnyValid;
            final Callbacks.ResultCallback<JSONObject> finalResultListener = resultListener;
            final Callbacks.ErrorListener finalErrorListener = errorListener;
            final Runnable askSend = new ReportRunnable(this, validUnitIds, finalRequestJson, signature, finalTookAnyValid, finalResultListener, finalErrorListener, isRetry, timestamp, reportSent);

            // Writes the device id into the shared request JSON when it is ready. The finally
            // block counts the latch down even if the put throws, so the waiting task is not held
            // until its timeout.
            DeviceIdManager2.getInstance().runWhenReady(new Runnable() {
                @Override
                public void run() {
                    String deviceId = AppEnvironment.getConfigHolder().getResolvedDeviceId();

                    try {
                        if (!TextUtils.isEmpty(deviceId))
                            finalRequestJson.put(StringDecoder.decode(""), deviceId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        reportSent.set(!TextUtils.isEmpty(deviceId));
                        latch.countDown();
                    }
                }
            });

            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // A first attempt waits up to the stored timeout in milliseconds. A retry
                    // waits 0 and sends at once with whatever the JSON holds. Example: with a
                    // timeout of 2000 and a device id arriving at 2500, the request is sent at
                    // about 2000 without that field.
                    long actualTimeoutLocal = !isRetry ? MmkvSettings.getTimestamp() : 0l;
                    boolean awaitRes;

                    // If the wait throws, the request is still sent. An Exception ends the task,
                    // and any other Throwable is rethrown after sending.
                    try {
                        awaitRes = latch.await(actualTimeoutLocal, TimeUnit.MILLISECONDS);
                    } catch (Exception e) {
                        if(AppEnvironment.isDebugMode()) {
                            String reportedFlagDesc = !finalRequestJson.has(StringDecoder.decode("")) ? StringDecoder.decode("") : "";
                            String TAG = StringDecoder.decode("");
                            Logger2.logWarning(TAG, StringDecoder.decode("") + reportedFlagDesc + StringDecoder.decode("") + actualTimeoutLocal + StringDecoder.decode(""));
                        }
                        askSend.run();
                        return;
                    } catch (Throwable t) {
                        if(AppEnvironment.isDebugMode()) {
                            String reportedFlagDesc = !finalRequestJson.has(StringDecoder.decode("")) ? StringDecoder.decode("") : "";
                            String TAG = StringDecoder.decode("");
                            Logger2.logWarning(TAG, StringDecoder.decode("") + reportedFlagDesc + StringDecoder.decode("") + actualTimeoutLocal + StringDecoder.decode(""));
                        }
                        askSend.run();
                        throw t;
                    }

                    // The logs only run in debug mode; awaitRes false means the wait timed out.
                    if(AppEnvironment.isDebugMode()) {
                        if(!awaitRes) {
                            String reportedFlagDesc = !finalRequestJson.has(StringDecoder.decode("")) ? StringDecoder.decode("") : "";
                            String TAG = StringDecoder.decode("");
                            Logger2.logWarning(TAG, StringDecoder.decode("") + reportedFlagDesc + StringDecoder.decode("") + actualTimeoutLocal + StringDecoder.decode(""));
                        } else {
                            String TAG = StringDecoder.decode("");
                            Logger2.logDebug(TAG, StringDecoder.decode(""));
                        }
                    }
                    // askSend runs once on every path: here, in the Exception branch, or in the
                    // Throwable branch before rethrowing.
                    askSend.run();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a changed value is persisted and tracked, with the app version and the formatted time.
     * Example: lastTimestamp 100 called with 100 does nothing; called with 200 it stores 200 and
     * tracks one event.
     */
    public final void setTimestamp(long timestamp) {
        if (timestamp != lastTimestamp) {
            lastTimestamp = timestamp;
            prefStore.putLong(StringDecoder.decode(""), timestamp);

            JSONObject extendedParams = new JSONObject();
            try {
                extendedParams.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());
                extendedParams.put(StringDecoder.decode(""), TimeFormatter.format(lastTimestamp, null));

                StatsTracker.getInstance().trackNamed(StringDecoder.decode(""), extendedParams);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives outside callers access to the private sendRequest with its arguments unchanged.
     */
    public void performSendRequest(Set<String> validUnitIds, JSONObject requestJson, String signature, boolean tookAnyValid, Callbacks.ResultCallback<JSONObject> resultListener, Callbacks.ErrorListener errorListener, boolean isRetry, long timestamp, AtomicBoolean reportSent) {
        sendRequest(validUnitIds, requestJson, signature, tookAnyValid, resultListener, errorListener, isRetry, timestamp, reportSent);
    }

    public static final class StatEventReporter {
        /**
         * Elapsed-realtime at construction, added to the content of every event this reporter
         * sends.
         */
        public final long startTime;
        public final AdMarker uploader;

        public StatEventReporter(AdMarker uploader) {
            this.uploader = uploader;
            startTime = SystemClock.elapsedRealtime();
        }

        /**
         * 组装统计事件并交给上报器发送
         */
        public void reportStats(List<Stat> stats) {
            // A null or empty list sends nothing.
            if (stats == null || stats.isEmpty()) {
                return;
            }
            JSONObject requestData = null;
            JSONObject root = new JSONObject();
            JSONArray array = new JSONArray();
            try {
                long currentTime = TimeUtils2.now();
                String reqId = IdGenerator.nextId();
                // One reqId and currentTime are shared by the whole batch. Each event's age is
                // currentTime minus its cache time, for example 10000 minus 9200 gives 800.
                for (Stat stat : stats) {
                    /* 事件 */
                    JSONObject event = new JSONObject();
                    event.put(StringDecoder.decode(""), stat.eventName);
                    event.put(StringDecoder.decode(""), stat.sessionId);
                    JSONObject contentJson;
                    if (TextUtils.isEmpty(stat.content)) {
                        contentJson = new JSONObject();
                    } else {
                        // Non-empty content must be valid JSON, or a JSONException skips the rest
                        // of the batch.
                        contentJson = new JSONObject(stat.content);
                    }
                    contentJson.put(StringDecoder.decode(""), reqId);
                    contentJson.put(StringDecoder.decode(""), startTime);
                    contentJson.put(StringDecoder.decode(""), stat.sessionId);
                    event.put(StringDecoder.decode(""), contentJson);
                    event.put(StringDecoder.decode(""), currentTime - stat.statCacheTime);
                    array.put(event);
                }
                root.put(StringDecoder.decode(""), array);
            } catch (JSONException e) {
                String error = StringDecoder.decode("") + e;
            }
            if (root.has(StringDecoder.decode(""))) {
                requestData = root;
            }
            // When sending, the uploader is cast to StatRequestClient, so any other AdMarker type
            // fails there with a ClassCastException.
            if (requestData == null) {
                return;
            }

            ((StatRequestClient) uploader).sendRequest(requestData);
        }
    }
}
