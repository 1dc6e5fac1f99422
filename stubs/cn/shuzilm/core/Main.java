// Stand-in for the shuzilm device-id SDK (cn.shuzilm.core, not served). There is no shuzilm service or device here:
// each query is answered, on the main thread, as the SDK does when it cannot make an id: with an empty one.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Main {
    public static void init(Context context, String appKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getQueryID(Context context, String channel, String message, int mode, Listener listener) {
        answer(listener);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(listener);
    }

    private static void answer(Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.handler(""));
    }
}
