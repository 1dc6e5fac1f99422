package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/** Tells the CSJ splash ad that its small window is on screen, so the ad shows its view there. */
public class ClickEyeShowCallback {
    public final SplashAdLoader2.SplashClickEyeHandler handler;
    public final CSJSplashAd splashAd;

    public ClickEyeShowCallback(SplashAdLoader2.SplashClickEyeHandler handler, CSJSplashAd splashAd) {
        this.handler = handler;
        this.splashAd = splashAd;
    }

    public void onShown(ViewGroup window) {
        splashAd.showSplashClickEyeView(window);
    }
}
