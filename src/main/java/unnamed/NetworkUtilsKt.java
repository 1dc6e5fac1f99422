/*
 * Reports whether the device has a cellular connection, a Wi-Fi connection or any usable
 * connection, using ConnectivityManager. Each check returns false for a null context, for a
 * missing service and for any thrown exception; it prints the trace only in debug mode. On API 23
 * and above, the capabilities of the active network are tested by transport type. Older releases
 * fall back to the active NetworkInfo and its connection state and type.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NetworkUtilsKt {
    @JvmStatic
    public static final boolean isMobileConnected(@Nullable Context context) {
        boolean hasTransport;
        if (context == null) {
            return false;
        }
        try {
            hasTransport = true;
            // The literal is the value of Context.CONNECTIVITY_SERVICE.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (connectivityManager == null) {
                hasTransport = false;
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    NetworkCapabilities networkCapabilities2 = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // A null capabilities object gives false.
                    return networkCapabilities2 != null && networkCapabilities2.hasTransport(0);
                }
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                // The legacy path needs both a connected state and the mobile type, so a connected
                // Wi-Fi network yields false here.
                if (!activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 0) {
                    hasTransport = false;
                }
            }
            return hasTransport;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            return false;
        }
    }

    @JvmStatic
    public static final boolean isWifiConnected(@Nullable Context context) {
        boolean hasTransport;
        if (context == null) {
            return false;
        }
        try {
            hasTransport = true;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (connectivityManager == null) {
                hasTransport = false;
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    NetworkCapabilities networkCapabilities2 = connectivityManager.getNetworkCapabilities(activeNetwork);
                    return networkCapabilities2 != null && networkCapabilities2.hasTransport(1);
                }
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                if (!activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 1) {
                    hasTransport = false;
                }
            }
            return hasTransport;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            return false;
        }
    }

    @JvmStatic
    public static final boolean isNetworkConnected(@Nullable Context context) {
        boolean z = true;
        if (context == null) {
            return false;
        }
        // z starts true, but both branches overwrite it before the return, so the result always
        // reflects the active network state.
        boolean z2 = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (connectivityManager == null) {
                return false;
            }
            if (Build.VERSION.SDK_INT < 23) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                z2 = activeNetworkInfo.isConnected();
                z = z2;
            } else {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // wifi, cellular or ethernet
                if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
                    z2 = true;
                }
                z = z2;
            }
            return z;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            return false;
        }
    }
}
