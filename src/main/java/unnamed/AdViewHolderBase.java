package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The view of a native ad in one of its styles, made from a layout of its own (its root is {@link #rootView}).
 * The style names the layout and finds its parts; {@link #setNativeDate} fills them from the ad, draws its
 * banner and hands the clickable parts to the ad. A part the style lacks is null.
 */
public abstract class AdViewHolderBase extends AdContent {

    public final Context context;
    public final ViewGroup parent;
    public final ViewGroup rootView;
    /** The ad shown in this view, set when an ad is bound to it. */
    public NativeAdBase<?> nativeAd;
    public BaseBannerRender bannerRender;

    public AdViewHolderBase(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        final ViewTreeObserver.OnWindowVisibilityChangeListener visibilityListener =
                visibility -> onVisibilityChanged(visibility == View.VISIBLE);
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnWindowVisibilityChangeListener(visibilityListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnWindowVisibilityChangeListener(visibilityListener);
            }
        });
    }

    public abstract int getLayoutId();

    public abstract ImageView getAdTagView();

    public abstract ImageView getIconView();

    public abstract TextView getTitleView();

    /** The part a tap on opens the ad. */
    @NonNull
    public abstract View getRootView();

    public abstract ViewGroup getBannerContainer();

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getActionButton() {
        return null;
    }

    public ImageView getPrimaryImageView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public View getExtraView() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    public ViewGroup getShakeGroup() {
        return null;
    }

    /** Draws the ad's picture or media into the banner container. */
    public void fillBannerContainer() {
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }

    /** Keeps the banner's render and lets it draw the bound ad. */
    public void bindBannerImage(BaseBannerRender render) {
        bannerRender = render;
        if (render != null && nativeAd != null) {
            render.render(nativeAd);
        }
    }

    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        addClickableView(views, getRootView());
        addClickableView(views, getBannerContainer());
        addClickableView(views, getTitleView());
        addClickableView(views, getIconView());
        addClickableView(views, getActionButton());
        addClickableView(views, getPrimaryImageView());
        addClickableView(views, getExtraView());
        addClickableView(views, getShakeGroup());
        return views;
    }

    public void addClickableView(List<View> views, View view) {
        if (view != null && !views.contains(view)) {
            views.add(view);
        }
    }

    /** The view was shown or hidden. */
    public void onVisibilityChanged(boolean visible) {
    }

    /** Takes the banner of the ad shown before out of its container. */
    public void clearViews() {
        ViewGroup banner = getBannerContainer();
        if (banner != null) {
            banner.removeAllViews();
        }
    }

    /** Shows the ad in this view; the close button takes the view away. */
    public void setNativeDate(NativeAdBase<?> ad) {
        clearViews();
        nativeAd = ad;
        if (ad == null) {
            return;
        }
        setText(getTitleView(), ad.getTitle());
        setText(getSubtitleView(), ad.getDescription());
        setText(getDescriptionView(), ad.getDescription());
        setText(getActionButton(), ad.getButtonText());
        showImage(getIconView(), ad.getIconUrl());
        List<String> images = ad.getImageUrls();
        showImage(getPrimaryImageView(), images == null || images.isEmpty() ? null : images.get(0));
        ImageView tag = getAdTagView();
        if (tag != null && ad.getAdTagResId() != 0) {
            tag.setImageResource(ad.getAdTagResId());
        }
        fillBannerContainer();
        ad.registerViews(rootView, getClickableViews());
        View close = getCloseButton();
        if (close != null) {
            close.setOnClickListener(v -> {
                ViewUtils2.prepareView(rootView);
                AdListener listener = ad.getListener();
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
        }
    }

    public static void setText(TextView view, String text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    public static void showImage(ImageView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) {
            ImageLoader.getInstance().displayImage(url, view, DisplayImageOptions.createSimple());
        }
    }
}
