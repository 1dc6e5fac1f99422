/*
 * Maps the style-24 layout onto the view-holder base, where the single image view serves as the
 * primary image. Every other getter returns null, so the base binds only that image. With no
 * banner container, filling the banner does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SingleIconStyleAdView extends AdViewHolderBase {

    public SingleIconStyleAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
    }

    @NonNull
    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public ImageView getPrimaryImageView() {
        return this.rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    /**
     * Left empty because getBannerContainer returns null, so no banner render target exists.
     */
    @Override
    public void fillBannerContainer() {
    }
}
