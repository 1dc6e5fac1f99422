/*
 * Supplies the layout and view lookups for a shake-style native feed ad on top of
 * AdViewHolderBase. Each getter searches the inherited rootView by id, so a getter returns null
 * when the inflated layout lacks that id. The logo getter always returns null, and the banner is
 * filled through the image container that getBannerContainer returns.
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

/**
 * 信息流-摇一摇的渲染
 */
public class ShakeStyleNativeAdHolder extends AdViewHolderBase {

    public ShakeStyleNativeAdHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void fillBannerContainer() {
        // Wraps the fl_ad_img container in a BannerImageRender and hands it to the base class to
        // bind the banner image.
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public @Nullable ViewGroup getShakeGroup() {
        // Declared nullable because findViewById returns null when the layout has no shake group.
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view, so callers must accept null.
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }
}
