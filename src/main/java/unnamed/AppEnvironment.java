package unnamed;

/** The app as the ad code sees it; the app's values come from SdkBootstrap. */
public final class AppEnvironment {

    private static boolean forceRefresh;
    private static boolean filterEnabled;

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

    public static android.app.Application getApplication() {
        return SdkBootstrap.getApplication();
    }

    public static android.content.Context getAppContext() {
        return SdkBootstrap.getAppContext();
    }

    public static boolean isInitialized() {
        return SdkBootstrap.isInitialized();
    }

    public static boolean isSdkReady() {
        return SdkBootstrap.isSdkReady();
    }

    public static boolean isFilterEnabled() {
        return filterEnabled;
    }

    /** The config the SDK was started with (its channel is read as the device's OAID). */
    public static AdConfig4 getConfigHolder() {
        return getConfig();
    }

    public static String getChannel() {
        AdConfig4 config = getConfig();
        return config == null ? null : config.getChannel();
    }

    public static boolean isLoggedIn() {
        return ServiceLocator.get(CacheConfig.class).isLoggedIn();
    }

    /** The package names of the apps installed on the device. */
    public static java.util.List<String> getAppList() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (android.content.pm.PackageInfo info : getContext().getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }
}
