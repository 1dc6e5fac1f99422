/*
 * Maps the style-18 native ad layout onto the view-holder base. Each getter looks its child up in
 * the inflated root on every call, with no caching. The icon, primary image and extra view are
 * absent and return null, while the description reuses the subtitle view. Banner images render
 * into the image frame.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class IconStyleAdView extends AdViewHolderBase {

    public IconStyleAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public ImageView getAdTagView() {
        return this.rootView.findViewById(R.id.iv_tag);
    }

    @NonNull
    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public TextView getTitleView() {
        return this.rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return this.rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        // Description and subtitle resolve to the same TextView, so text bound to both roles lands
        // in one view.
        return this.getSubtitleView();
    }

    @Override
    public TextView getSubtitleView() {
        return this.rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getPrimaryImageView() {
        return null;
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public void fillBannerContainer() {
        bindBannerImage(new BannerImageRender(this.getBannerContainer()));
    }
}
