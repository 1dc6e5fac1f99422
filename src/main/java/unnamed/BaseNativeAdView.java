package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** An ad view made from a layout of its own; the subclass names the layout and finds its parts in it. */
public abstract class BaseNativeAdView extends AdContent {

    public final Context context;
    public final ViewGroup parent;
    public final View rootView;
    public CountdownBase ticker;

    public BaseNativeAdView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public abstract int getLayoutId();

    public abstract ImageView getTagView();

    public abstract ImageView getIconView();

    public abstract TextView getTitleView();

    public abstract View getAdClickView();

    public abstract TextView getSubtitleView();

    public abstract TextView getCountdownView();

    public abstract View getCloseBtn();

    public abstract ViewGroup getBannerContainer();

    public abstract TextView getDescView();

    public abstract void startCountdown();

    public abstract int getTypeCode();

    /** Runs the view's countdown; a countdown already running stops. */
    public void startTicker(CountdownBase countdown) {
        if (ticker != null) {
            ticker.stop();
        }
        ticker = countdown;
        countdown.start();
    }
}
