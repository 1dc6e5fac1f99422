package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/** The host app's facts the SDK asks for. */
public interface AppConfig {
    int getSDKVersionCode();

    /** The server environment the SDK talks to (0, 2, 3 … pick its host). */
    int getSimState();

    /** The device id the host has for the SDK, "" when it has none. */
    String getSystemProperty();

    boolean isSimReady();

    String getAppVersion();

    String getBuildChannel();

    String getSessionToken();

    String getDeviceModelId();

    long getInstallTime();

    String getCarrier();

    String getLocation();

    String getLocationText();

    String getAppChannel();

    boolean isNetworkOn();

    String getAppId();

    String getSecret();

    String getAppKey();

    boolean isHostReady();

    boolean isAccountMissing();

    Class<? extends EventCallback> getEventClass();

    String getRegion();

    int getRetryCount();

    String getConfigToken();

    boolean isCompliant();

    boolean isDebug();

    String getSessionId();

    String getSessionKey();

    /** Whether the user has agreed to the privacy policy. */
    boolean isSessionValid();

    void initSdk(Context context, String extraTag);

    void reportEvent(String eventType, JSONObject params);

    void handleConfig(JSONObject data);

    /** The tags of the ad config the server last gave, null before it has given one. */
    List<String> loadTagList();

    int getAppVersionCode();

    /** The address DeviceInfoReporter opens; when empty it builds one from the app's id and secret. */
    String getOverrideUrl();

    /** The address DeviceInfoReporter's fallback opens; when empty it builds one the same way. */
    String getAltUrl();

    /** The application this service was handed (BaseHandler). */
    Application getApplication();

    /**
     * Whether the app has left the guest ("tourists") mode: the menu asks before feedback and settings, and
     * shows the tourist-mode dialog otherwise, as the 24-hour card does on {@link AppConfig2#isTouristsMode()},
     * whose state (the agreement flag) this is.
     */
    static boolean isLoggedIn() {
        return AppConfig2.isTouristsMode();
    }
}
