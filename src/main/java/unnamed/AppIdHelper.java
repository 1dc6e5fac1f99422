package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/** The device maker as the id code checks it. */
public final class AppIdHelper {
    private AppIdHelper() {
    }

    public static boolean isManufacturerUnset() {
        return TextUtils.isEmpty(Build.MANUFACTURER);
    }

    /** When the app was first installed (ms), 0 when unknown. */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The system's HTTP user agent. */
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    /** The system's kernel version. */
    public static String getSystemProperty() {
        return System.getProperty("os.version");
    }

    /** The last known position as {latitude, longitude}, null where there is none or it may not be read. */
    @SuppressLint("MissingPermission")
    public static double[] getLocationCoordinates(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return new double[]{location.getLatitude(), location.getLongitude()};
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Whether a SIM card is in and ready. */
    public static boolean isSimReady() {
        TelephonyManager manager = (TelephonyManager) AppEnvironment.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
