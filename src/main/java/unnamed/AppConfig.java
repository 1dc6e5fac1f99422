package unnamed;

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

    /** Whether a user is signed in (the menu asks before feedback and settings). */
    static boolean isLoggedIn() {
        return AppEnvironment.isLoggedIn();
    }
}
