package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** The view of a slot for the ad of its kind, made by the slot's {@link AdViewFactory}. */
public class SplashAdView extends AdContent {

    public final Activity activity;
    public final ViewGroup container;

    public SplashAdView(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /** Takes the ad's views out of the slot. */
    public void destroy() {
        container.removeAllViews();
    }
}
