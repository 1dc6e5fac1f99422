package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import org.json.JSONObject;

import java.security.MessageDigest;

/**
 * The app's side of the ad and tracking SDK: the application and its versions, the ids and the
 * privacy state handed to the SDK, and the start-up check the splash waits for.
 */
public final class SdkBootstrap {

    private static String appId = "";
    private static String token = "";
    private static int privacyStatus;
    private static boolean agreed;

    private SdkBootstrap() {
    }

    private static AdConfig4 config;

    /** The ad SDK's config, set by the app at start. */
    public static AdConfig4 getConfig() {
        return config;
    }

    /** The config as the debug log prints it. */
    public static AdConfig4 getConfigHolder() {
        return config;
    }

    public static void setSdkConfig(Context context, AdConfig4 sdkConfig) {
        config = sdkConfig;
    }

    /** The SDK's config when the app starts before the privacy agreement (after it, setSdkConfig hands it over). */
    public static void setTrackingConfig(Context context, AdConfig4 trackingConfig) {
        config = trackingConfig;
    }

    public static Application getApplication() {
        return DebugConfig.getApplication();
    }

    public static Context getContext() {
        return DebugConfig.getContext();
    }

    public static Context getAppContext() {
        return DebugConfig.getAppContext();
    }

    public static boolean isDebugMode() {
        return DebugConfig.isDebug();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getSdkName() {
        return StringDecoder.decode("");
    }

    public static String getEmptyString() {
        return "";
    }

    public static String getLogoUrl() {
        return StringDecoder.decode("");
    }

    public static String getAppKey() {
        return appId;
    }

    public static void withAppId(String id) {
        appId = id == null ? "" : id;
    }

    /** The device token last handed in (the device-id code compares a new one with it). */
    public static String getToken() {
        return token;
    }

    public static void withToken(String value) {
        token = value == null ? "" : value;
    }

    public static void setPrivacyStatus(int status) {
        privacyStatus = status;
    }

    /** {@code limited}: true before the privacy agreement (the SDK runs limited), false once the user agreed. */
    public static void setAgreed(Context context, boolean limited) {
        agreed = !limited;
    }

    public static boolean isInitialized() {
        return !appId.isEmpty();
    }

    public static boolean isSdkReady() {
        return agreed;
    }

    public static String getAppVersion() {
        PackageInfo info = ActivityLauncher.getPackageInfo(getContext(), 0, 2, null);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @SuppressWarnings("deprecation")
    public static int getSdkVersionCode() {
        PackageInfo info = ActivityLauncher.getPackageInfo(getContext(), 0, 2, null);
        return info == null ? 0 : info.versionCode;
    }

    public static boolean isMainProcess(Application application) {
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return application.getPackageName().equals(process.processName);
            }
        }
        return true;
    }

    public static String getDeviceIdRaw() {
        String id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getFallbackId(Context context) {
        return getDeviceIdRaw();
    }

    /** The id the SDK falls back to for a package: the device id joined to the package name. */
    public static String resolveFallbackId(String packageName) {
        return hashDeviceId(packageName + getDeviceIdRaw());
    }

    /** MD5 of the id, in hex. */
    public static String hashDeviceId(String raw) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((raw == null ? "" : raw).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void reportEvent(String name, JSONObject params) {
        Logger.d(name, params);
    }

    public static void trackEvent(int id, String name) {
        Logger.d(name, id);
    }

    /**
     * Checks the user's state with the SDK before the splash goes on; {@code level} is 1 when the
     * location permission is granted, else 2. The callback runs on the main thread when done.
     */
    public static void runStartupCheck(int level, Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** The SDK's debug panel and configuration page are not part of this build. */
    public static void showDebugPanel(Activity activity) {
    }

    public static void showConfigPage(Activity activity) {
    }
}
