/*
 * Binds one native interstitial ad layout to the view slots that BaseNativeAdView asks for. Each
 * getter looks up a child of rootView by id in the layout that getLayoutId names. This style has
 * no description or logo, so those getters return null. getRootView returns the click button, not
 * the whole layout. adjustStatusBarHeight runs the base adjustment first, then sizes a placeholder
 * view to the status bar height.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends BaseNativeAdView {

    public InteractionAdView(Context context, ViewGroup adViewContainer) {
        super(context, adViewContainer);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    @NonNull
    public View getRootView() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    /**
     * 返回样式类型
     */
    @Override
    public int getStyleType() {
        // Fixed at 1 for this layout, whatever content is bound.
        return 1;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.tv_action_text);
    }

    @Override
    public ImageView getLogoView() {
        // 此样式没有实现
        return null;
    }

    /**
     * 适配状态栏高度
     */
    @Override
    public void adjustStatusBarHeight() {
        super.adjustStatusBarHeight();
        // 状态栏占位视图的高度设为状态栏高度
        View view = rootView.findViewById(R.id.tv_status_bar);
        // Changes the existing LayoutParams in place. rootView must already hold tv_status_bar;
        // otherwise findViewById returns null and this line throws.
        view.getLayoutParams().height = DensityUtils.getStatusBarHeight();
    }
}
