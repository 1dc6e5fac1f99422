/*
 * Fills an ActionFactory.ActionRequest with key/value pairs that describe the device, the app and
 * a content placement, taking each key from StringDecoder.decode. collectDeviceInfo reads the app
 * Context from AppEnvironment and queries Build, the package manager, the display and helper
 * classes for its values. collectContentInfo only copies fields of a ContentConfig, and
 * generateUniqueId returns a hashed identifier. The class keeps no state, so the methods can be
 * called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

public final class DeviceInfoCollector {

    /**
     * The Android ID alone would be the same on every call from one device, so a random UUID,
     * wall-clock milliseconds and elapsed-realtime nanoseconds are appended to make each seed
     * differ. The returned string is whatever CryptoUtils.hash produces for that seed.
     */
    public static String generateUniqueId() {
        final Context context = AppEnvironment.getContext();
        final StringBuilder idSeedBuilder = new StringBuilder();
        idSeedBuilder.append(DeviceInfo.getAndroidId(context));
        idSeedBuilder.append(UUID.randomUUID());
        idSeedBuilder.append(System.currentTimeMillis());
        idSeedBuilder.append(SystemClock.elapsedRealtimeNanos());
        return CryptoUtils.hash(idSeedBuilder.toString());
    }

    /**
     * Entries are added in a fixed order. The package-version and screen-size steps sit in try
     * blocks, so a failure there only drops or changes those entries and does not stop the rest of
     * the collection.
     */
    public static void collectDeviceInfo(final ActionFactory.ActionRequest request) {
        final String jsonVersion = StringDecoder.decode("");
        final String stgIdField = StringDecoder.decode("");
        final String platformField = StringDecoder.decode("");
        final String netTypeField = StringDecoder.decode("");
        final String systemField = StringDecoder.decode("");
        final String modelField = StringDecoder.decode("");
        final String brandField = StringDecoder.decode("");
        final String widthField = StringDecoder.decode("");
        final String heightField = StringDecoder.decode("");
        final String uniqueIdField = StringDecoder.decode("");
        final String mnidField = StringDecoder.decode("");
        // The same value is added under two keys, platformField and systemField.
        final Integer androidPlatform = 3002;
        final Context context = AppEnvironment.getContext();
        final String contCtxVer = AppEnvironment.getAppVersion();
        request.add(jsonVersion, contCtxVer);
        // The value comes from whichever DeviceStatsProvider the ServiceLocator returns.
        String stgID = ServiceLocator.get(DeviceStatsProvider.class).getStatsValue();
        request.add(stgIdField, stgID);
        request.add(platformField, androidPlatform);
        final String osField = StringDecoder.decode("");
        final String osIdentity = StringDecoder.decode("");
        request.add(osField, osIdentity);
        request.add(StringDecoder.decode(""), StringDecoder.decode(""));
        final String osVersionField = StringDecoder.decode("");
        String osVersion = Build.VERSION.RELEASE;
        // TextUtils.isEmpty is true for both null and "", so a missing release string falls back
        // to the decoded default, and a present one is trimmed of surrounding whitespace.
        if (!TextUtils.isEmpty(osVersion)) {
            osVersion = osVersion.trim();
        } else {
            osVersion = StringDecoder.decode("");
        }
        request.add(osVersionField, osVersion);
        final String deviceModelField = StringDecoder.decode("");
        String deviceModel = Build.MODEL;
        // The device model follows the same rule: it is trimmed when present and replaced by the
        // decoded default when null or empty.
        if (!TextUtils.isEmpty(deviceModel)) {
            deviceModel = deviceModel.trim();
        } else {
            deviceModel = StringDecoder.decode("");
        }
        request.add(deviceModelField, deviceModel);
        String netName;
        netName = NetworkTypeNames.getNetworkLabel(context);
        request.add(netTypeField, netName);
        request.add(modelField, StringDecoder.decode(""));
        request.add(systemField, androidPlatform);
        request.add(netTypeField, StringDecoder.decode(""));
        request.add(mnidField, Boolean.TRUE);
        String deviceBrand = AppInfoReporter.getBrand();
        request.add(brandField, deviceBrand);
        int screenWidth, screenHeight;
        String pkgVerCodeField = StringDecoder.decode("");
        String pkgVerNameField = StringDecoder.decode("");
        // The lookup is for this app's own package. If it throws, the exception is logged and
        // neither version entry is added.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo pkgInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int version = pkgInfo.versionCode;
            request.add(pkgVerCodeField, version);
            String versionName = pkgInfo.versionName;
            request.add(pkgVerNameField, versionName);
        } catch (Exception e) {
            LogUtil2.traceException(e);
        }
        // The metrics sizes are kept as the fallback. On API 17 and above, getRealSize replaces
        // them with the full display size, which does not subtract system decorations such as the
        // navigation bar.
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        try {
            final WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            final Display display = wm.getDefaultDisplay();
            // The current rotation is passed with both sizes to AppInfoReporter, which decides the
            // width and height values that are reported.
            final int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                final Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            request.add(widthField, AppInfoReporter.getOrientedWidth(rotation, screenWidth, screenHeight));
            request.add(heightField, AppInfoReporter.getOrientedHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // Fall back to the raw pixel sizes when the display can't be queried
            request.add(widthField, screenWidth);
            request.add(heightField, screenHeight);
        }
        // The Android ID is added only when it is non-empty; otherwise the request has no
        // unique-id entry.
        String uniqueId = DeviceInfo.getAndroidId(context);
        if (!TextUtils.isEmpty(uniqueId)) {
            request.add(uniqueIdField, uniqueId);
        }
    }

    /**
     * Copies nine fields of contentParams into reqBuilder under decoded keys. The channel id is
     * first turned into text with String.valueOf, while every other value is added as its own
     * type.
     */
    public static void collectContentInfo(
        final ActionFactory.ActionRequest reqBuilder,
        final ContentConfig contentParams
    ) {
        final String posField = StringDecoder.decode("");
        final String posNameField = StringDecoder.decode("");
        final String contentTypeField = StringDecoder.decode("");
        final String stgIdField = StringDecoder.decode("");
        final String platformField = StringDecoder.decode("");
        final String sourceIdField = StringDecoder.decode("");
        final String channelIdField = StringDecoder.decode("");

        final String adIdField = StringDecoder.decode("");

        final String sessionIdentifier = StringDecoder.decode("");
        reqBuilder.add(posField, contentParams.contentPosId);
        reqBuilder.add(posNameField, contentParams.contentPosName);
        reqBuilder.add(contentTypeField, contentParams.type);
        reqBuilder.add(stgIdField, contentParams.stgId);
        reqBuilder.add(platformField, contentParams.platform);
        reqBuilder.add(sourceIdField, contentParams.sourceId);
        reqBuilder.add(channelIdField, String.valueOf(contentParams.getChannelId()));
        reqBuilder.add(adIdField, contentParams.adPosId);
        reqBuilder.add(sessionIdentifier, contentParams.getSessionId());
    }

}
