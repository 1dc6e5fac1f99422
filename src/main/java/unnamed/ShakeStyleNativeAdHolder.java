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
    public int getLayoutRes() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    @NonNull
    @Override
    public View getAdButton() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getAdButtonText() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return itemView.findViewById(R.id.iv_tag);
    }

    @Override
    public void renderBanner() {
        renderWith(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public @Nullable ViewGroup getShakeGroup() {
        return itemView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getIconNameView() {
        return itemView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdIconView() {
        return itemView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_ad_img);
    }
}
