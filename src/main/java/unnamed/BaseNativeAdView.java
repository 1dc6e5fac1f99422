package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The view of an interstitial ad in one of its styles: a native ad view whose countdown starts when the ad is
 * shown. A full-screen style fits its top to the status bar.
 */
public abstract class BaseNativeAdView extends AdViewHolderBase {

    public CountdownBase ticker;

    public BaseNativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
        adjustStatusBarHeight();
    }

    public TextView getCountdownView() {
        return null;
    }

    public int getStyleType() {
        return 0;
    }

    /** Fits the top of a full-screen style to the status bar; the style sets the height of its spacer. */
    public void adjustStatusBarHeight() {
    }

    /** Counts down in the countdown view, where the style has one. */
    public void startCountdown() {
        TextView view = getCountdownView();
        if (view != null) {
            startTicker(new CountdownViewHolder(view));
        }
    }

    /** Runs the view's countdown; a countdown already running stops. */
    public void startTicker(CountdownBase countdown) {
        if (ticker != null) {
            ticker.stop();
        }
        ticker = countdown;
        countdown.start();
    }

    @Override
    public void setNativeDate(NativeAdBase<?> ad) {
        super.setNativeDate(ad);
        if (ad != null) {
            startCountdown();
        }
    }
}
