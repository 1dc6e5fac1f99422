package unnamed;

/** The app as the ad code sees it; the app's values come from SdkBootstrap. */
public final class AppEnvironment {

    private static boolean forceRefresh;

    private AppEnvironment() {
    }

    public static boolean isDebugMode() {
        return SdkBootstrap.isDebugMode();
    }

    public static android.content.Context getContext() {
        return SdkBootstrap.getContext();
    }

    public static String getAppVersion() {
        return SdkBootstrap.getAppVersion();
    }

    public static boolean isForceRefresh() {
        return forceRefresh;
    }

    public static AdConfig4 getConfig() {
        return SdkBootstrap.getConfig();
    }

    public static void withAppId(String id) {
        SdkBootstrap.withAppId(id);
    }
}
