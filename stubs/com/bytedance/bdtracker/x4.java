// Stand-in for an obfuscated class of ByteDance's applog SDK (com.bytedance.bdtracker, not served), under the
// SDK's own names: the kind of network the device is on ("wifi", "mobile", or "" when offline).
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class x4 {
    public static String RafVPuPsrYDdMIZyL(Context context, boolean withMobile) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return withMobile ? "mobile" : "";
    }
}
