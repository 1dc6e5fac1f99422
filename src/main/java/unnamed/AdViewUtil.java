package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Ties a platform's ad view to the slot it was put in: once the view leaves the window, the ad is released. */
public final class AdViewUtil {
    private AdViewUtil() {
    }

    public static void attachView(ViewGroup container, View adView, Runnable release) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                release.run();
            }
        });
    }

    public static void attachAdView(ViewGroup container, View adView, Runnable release) {
        attachView(container, adView, release);
    }
}
