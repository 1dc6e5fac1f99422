// Stand-in for a ByteDance tracker internal: names the current network access type.
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class x4 {
    private x4() {
    }

    public static String RafVPuPsrYDdMIZyL(Context context, boolean lowerCase) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        String type = info == null || !info.isConnected() ? "NONE" : info.getTypeName();
        return lowerCase ? type.toLowerCase() : type;
    }
}
