/*
 * Maps the style-17 shake native ad layout onto the view-holder base, adding a shake group
 * container that the other styles do not have. Each getter looks its child up in the inflated root
 * on every call. The icon, description, primary image and extra view return null, so only the tag,
 * title, subtitle, banner and shake views are bound. Banner images render into the advanced view
 * container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class ShakeStyleAdView extends AdViewHolderBase {
    public ShakeStyleAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        // Marked nullable because findViewById returns null when the layout has no view with this
        // id.
        return this.rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public void fillBannerContainer() {
        // The render target comes from getBannerContainer, so changing that getter also moves
        // where the banner image is drawn.
        bindBannerImage(new BannerImageRender(this.getBannerContainer()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    public ImageView getAdTagView() {
        return this.rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public TextView getTitleView() {
        return this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return this.rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return this.rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getPrimaryImageView() {
        return null;
    }

    @Override
    public View getExtraView() {
        return null;
    }
}
