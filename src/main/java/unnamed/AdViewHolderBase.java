package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An ad view made from a layout of its own (its root is {@link #container}); the subclass names the layout, finds
 * its parts and picks the render of its banner.
 */
public abstract class AdViewHolderBase extends AdContent {

    public final Context context;
    public final ViewGroup parent;
    public final ViewGroup container;
    /** The ad shown in this view, set when an ad is bound to it. */
    public NativeAdBase<?> nativeAd;
    public BaseBannerRender bannerRender;

    public AdViewHolderBase(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        this.container = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public abstract int getLayoutId();

    public abstract ImageView getImageTagView();

    public abstract TextView getTimeView();

    public abstract View getDownloadView();

    public abstract ImageView getIconView();

    public abstract ViewGroup getBannerContainer();

    public abstract TextView getTitleView();

    public abstract TextView getOptionButton();

    public abstract View getCloseView();

    public abstract void showAd();

    /** Keeps the banner's render and lets it draw the bound ad. */
    public void showBanner(BaseBannerRender render) {
        bannerRender = render;
        if (render != null && nativeAd != null) {
            render.render(nativeAd);
        }
    }
}
