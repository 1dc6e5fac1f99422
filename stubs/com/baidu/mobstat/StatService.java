// Stand-in for Baidu Mobstat (com.baidu.mobstat, not served): the statistics service. Nothing is sent anywhere;
// the settings are kept so that the state can be read back.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    private static String appKey;
    private static String appChannel;
    private static String oaid;
    private static boolean debugOn;
    private static boolean authorized;
    private static boolean autoTrace;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String channel, boolean withActivity) {
        appChannel = channel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void autoTrace(Context context, boolean trackActivities, boolean trackWebViews) {
        autoTrace = trackActivities;
    }

    public static void setOaid(Context context, String id) {
        oaid = id;
    }
}
