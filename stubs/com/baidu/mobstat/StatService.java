// Stand-in for Baidu Mobstat (com.baidu.mobstat, not served): the statistics service. It accepts its settings and
// sends nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void setAppKey(String key) {
    }

    public static void setAppChannel(Context context, String channel, boolean withActivity) {
    }

    public static void setDebugOn(boolean on) {
    }

    public static void setAuthorizedState(Context context, boolean state) {
    }

    public static void autoTrace(Context context, boolean trackActivities, boolean trackWebViews) {
    }

    public static void setOaid(Context context, String id) {
    }
}
