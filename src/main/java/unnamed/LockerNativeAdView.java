/*
 * Maps the lock-screen native ad layout onto the view accessors that AdViewHolderBase expects.
 * Most getters look up a child of rootView by id, so each returns null if the inflated layout
 * lacks that id. getLogoView always returns null, and fillBannerContainer draws the banner image
 * into the banner_container view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 锁屏原生广告视图
 */
public class LockerNativeAdView extends AdViewHolderBase {


    public LockerNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_locker2;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public @NonNull
    View getRootView() {
        // Returns the btn TextView found by getActionButton, not rootView itself, so callers of
        // getRootView get that button.
        return getActionButton();
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        // No logo view is provided, so code using getLogoView must handle null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public void fillBannerContainer() {
        // Each call wraps the current banner container in a new BannerImageRender before binding
        // the image.
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }

}
