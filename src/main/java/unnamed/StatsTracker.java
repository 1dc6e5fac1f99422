/*
 * Collects analytics events, enriches them with a cached device snapshot and stored extras, and
 * hands them to EventSender. Every public track method funnels into trackEvent, and while
 * PrivacyController reports agreement, events go into a pending list instead.
 * onVisibilityChanged(false) rebuilds the device snapshot and channel id, then replays and clears
 * that list. Extras written by saveExtras are shared with trackEvent under a lock on
 * settingsStore, and one shared instance is reached through getInstance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsTracker {
    public static final String logTag = StringDecoder.decode("");
    /**
     * Created on first use in isSameDay and reused afterwards.
     */
    public SimpleDateFormat dateFormat;
    public final SettingsStore settingsStore;
    /**
     * Supplies the stored date string that isSameDay compares against the current date.
     */
    public final SettingsHolder dateStore;
    /**
     * Null until the first queueEvent call; holds events deferred by trackEvent for replay in
     * onVisibilityChanged.
     */
    public List<PendingEvent> pendingEvents;
    public String channelId = null;
    /**
     * Unmodifiable snapshot from buildDeviceInfo; stays null until built in the constructor or by
     * onVisibilityChanged(false), and it is the base of every enriched event.
     */
    public Map<String, Object> deviceInfo;

    public StatsTracker() {
        if(!PrivacyController.getInstance().isPrivacyAgreed()){
            // channelId is set first because buildDeviceInfo reads it to add the channel entry.
            channelId = DeviceInfo.getAndroidId(SdkBootstrap.getApplication());
            deviceInfo = buildDeviceInfo();
        }
        settingsStore = new SettingsStore();
        dateStore = new SettingsHolder();
    }

    public static StatsTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns true when no date is stored, so a missing record counts as the same day; otherwise
     * it formats now with the decoded pattern and compares the two strings exactly.
     */
    public final boolean isSameDay(long now) {
        String date = dateStore.getValue();
        if (TextUtils.isEmpty(date)) {
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        return date.equals(dateFormat.format(now));
    }

    /**
     * Stores the arguments unchanged; no enrichment happens until the event is replayed.
     */
    public final void queueEvent(String eventId, String appId, JSONObject event) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventId, appId, event));
        }
    }

    /**
     * Merges the given extras into the stored extras and writes the result back, while null input
     * leaves the store untouched. Holding the settingsStore lock keeps trackEvent from reading a
     * half-updated value.
     */
    public void saveExtras(JSONObject extras) {
        if (extras == null) {
            return;
        }
        synchronized (settingsStore) {
            JSONObject current = settingsStore.getExtras();
            DeviceUtils.mergeJsonIgnoreCase(extras, current);
            settingsStore.setExtras(current);
        }
    }

    /**
     * Only a false argument acts: the snapshot is rebuilt first so replayed events carry fresh
     * device data, then each queued event goes through trackInternal in insertion order and the
     * list is cleared.
     */
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            channelId = DeviceInfo.getAndroidId(SdkBootstrap.getApplication());
            deviceInfo = buildDeviceInfo();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent event : pendingEvents) {
                        trackInternal(event.eventId, event.appId, event.event);
                    }
                    pendingEvents.clear();
                }
            }
        }
    }

    public final void trackEvent(String eventId, String appId, final JSONObject rawEvent, final AdTypes.ErrorListener<JSONObject> sendCallback, final AdTypes.Config callbackParams) {
        // Events are held back until onVisibilityChanged(false) flushes them
        if (PrivacyController.getInstance().isPrivacyAgreed()) {
            queueEvent(eventId, appId, rawEvent);
            return;
        }
        try {
            // Event ids other than this decoded constant skip enrichment: a copy of the raw event
            // goes to EventSender.send or sendAsync, chosen by which decoded constant matches, and
            // is dropped if neither matches. The callbacks are used only on this path.
            if (!StringDecoder.decode("").equals(eventId)) {
                final JSONObject event = new JSONObject();
                DeviceUtils.copyJson(rawEvent, event);
                if (StringDecoder.decode("").equals(eventId)) {
                    EventSender.getInstance().send(event, sendCallback, callbackParams);

                } else if (StringDecoder.decode("").equals(eventId)) {
                    EventSender.getInstance().sendAsync(event, sendCallback, callbackParams);
                }
                return;
            }
            // Data is layered in this order: device snapshot, then stored extras, then the
            // caller's event fields.
            final JSONObject event = new JSONObject(deviceInfo);
            synchronized (settingsStore) {
                JSONObject extras = settingsStore.getExtras();
                DeviceUtils.copyJson(extras, event);
            }
            DeviceUtils.copyJson(rawEvent, event);

            long now = System.currentTimeMillis();
            String network = NetworkTypeNames.getNetworkLabel(SdkBootstrap.getApplication());
            // Adds a flag for whether the network label equals a decoded constant, the label
            // itself, and the same-day result for the current time.
            event.put(StringDecoder.decode(""), network.equals(StringDecoder.decode("")));
            event.put(StringDecoder.decode(""), network);
            event.put(StringDecoder.decode(""), isSameDay(now));
            // A device value is copied into the event only when the event already has the checked
            // key and the snapshot contains the source key.
            if (event.has(StringDecoder.decode("")) && deviceInfo.containsKey(StringDecoder.decode(""))) {
                event.put(StringDecoder.decode(""), deviceInfo.get(StringDecoder.decode("")));
            }

            // In debug mode the event is wrapped under appId and logged as formatted JSON before
            // it is sent.
            if (SdkBootstrap.isDebugMode()) {
                JSONObject sorted = new JSONObject();
                sorted.put(appId, event);
                AdLogger.logJson(StringDecoder.decode(""), JsonUtils.formatJson(sorted.toString()));
            }
            EventSender.getInstance().dispatch(appId, event);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    public void track(JSONObject zData, AdTypes.ErrorListener<JSONObject> sendCallback, AdTypes.Config callbackParams) {
        trackEvent(StringDecoder.decode(""), null, zData, sendCallback, callbackParams);
    }

    /**
     * Builds the snapshot entry by entry, and each optional source is guarded so that one failure
     * leaves out only its own keys. AppConfig failures are ignored silently, while package lookup
     * failures are logged.
     */
    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        Context context = SdkBootstrap.getApplication();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            AppConfig appConfig = ServiceLocator.getService(AppConfig.class);
            map.put(StringDecoder.decode(""), appConfig.getAppKey());
            map.put(StringDecoder.decode(""), appConfig.getSDKVersionCode());
            map.put(StringDecoder.decode(""), appConfig.getSDKVersionCode());
        } catch (Exception e) {
        }
        // Falls back to a decoded constant when the release string is null.
        map.put(StringDecoder.decode(""), android.os.Build.VERSION.RELEASE != null ? android.os.Build.VERSION.RELEASE : StringDecoder.decode(""));

        map.put(StringDecoder.decode(""), AppInfoReporter.getBrand());
        String model = android.os.Build.MODEL;
        // Null or empty model names get a decoded default; all others are trimmed.
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            model = model.trim();
            map.put(StringDecoder.decode(""), model);
        }

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            map.put(StringDecoder.decode(""), info.versionName);
        } catch (Exception e) {
            AdLogger.logWarning(logTag, StringDecoder.decode(""));
            AdLogger.logException(logTag, e);
        }

        // DisplayMetrics gives the starting size; on API 17 and later getRealSize replaces it with
        // the full display size, which includes areas such as system bars.
        DisplayMetrics metrics = SdkBootstrap.getApplication().getResources().getDisplayMetrics();
        int w = metrics.widthPixels;
        int h = metrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) SdkBootstrap.getApplication().getSystemService(StringDecoder.decode(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point screenSize = new Point();
                display.getRealSize(screenSize);
                w = screenSize.x;
                h = screenSize.y;
            }
            // The DeviceUtils helpers pick values from width and height according to the current
            // rotation; if anything in this block throws, the raw width and height are stored
            // instead.
            map.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeB(rotation, w, h));
            map.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeA(rotation, w, h));
        } catch (Exception e) {
            map.put(StringDecoder.decode(""), w);
            map.put(StringDecoder.decode(""), h);
        }
        // The channel entry appears only when channelId is non-empty, and the map is returned
        // unmodifiable so shared readers cannot change it.
        if (!TextUtils.isEmpty(channelId)) map.put(StringDecoder.decode(""), channelId);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Used by the replay and the wrapper methods, so no callback or callback params are passed.
     */
    public final void trackInternal(String eventId, String appId, JSONObject event) {
        trackEvent(eventId, appId, event, null, null);
    }

    /**
     * Passes a null appId, unlike trackNamed.
     */
    public void trackDefault(JSONObject event) {
        trackInternal(StringDecoder.decode(""), null, event);
    }

    public void trackNamed(String appId, JSONObject event) {
        trackInternal(StringDecoder.decode(""), appId, event);
    }

    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first getInstance call.
     */
    public static class InstanceHolder {
        public static final StatsTracker instance = new StatsTracker();

        public static StatsTracker getInstance() {
            return instance;
        }
    }

    /**
     * Captures the arguments of a deferred trackEvent call; as an inner class, each entry also
     * references the enclosing tracker.
     */
    public class PendingEvent {
        public String eventId;
        public String appId;
        public JSONObject event;

        public PendingEvent(String eventId, String appId, JSONObject event) {
            this.eventId = eventId;
            this.appId = appId;
            this.event = event;
        }
    }
}
