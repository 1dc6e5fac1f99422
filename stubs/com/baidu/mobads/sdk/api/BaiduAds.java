// Stand-in helper of the Baidu Mobads stand-in: the "no ad" answer, posted to the main thread as the SDK does.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class BaiduAds {
    static final int NO_AD = 3040;
    static final String NO_AD_MSG = "no ad";

    private BaiduAds() {
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
