/*
 * Native ad view holder for a layout with a marquee-styled frame, which it styles by a type code
 * when it is built. Each getter looks its view up by id in rootView. The logo, icon and
 * description getters return null, so this layout shows only the title, tag, action button, close
 * button, shake group and banner image.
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
import com.talratra.guang.pack.view.AdMarqueeView;

public class MarqueeNativeAdView extends AdViewHolderBase {

    /**
     * Field initializers run after the super constructor returns, so rootView must already be
     * inflated by the base class when this lookup runs.
     */
    public final View adMarqueeView = rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdView(Context context, ViewGroup parent, int type) {
        super(context, parent);
        // The lookup can yield null if the layout has no such id; styling and showing are then
        // skipped entirely.
        if (adMarqueeView != null) {
            AdMarqueeView marqueeView = (AdMarqueeView) adMarqueeView;
            marqueeView.setAdMarqueeViewStyle(type);
            // Type 2 passes the same colour twice, giving a single flat colour. Type 3 passes two
            // three-colour arrays to the multi-colour setter. Any other type keeps the style's
            // default colours.
            if (type == 2) {
                int second = 0xFFFF9CB1;
                marqueeView.setColors(new int[]{second, second});
            } else if (type == 3) {
                marqueeView.setMultiColors(
                        new int[]{0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41},
                        new int[]{0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC}
                );
            }
            ViewUtils2.show(adMarqueeView);
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void fillBannerContainer() {
        // The banner renderer draws into the container returned by getBannerContainer, so the
        // fl_ad_img frame must be in the layout.
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Requests a redraw of the marquee frame after the base class has handled the visibility
        // change.
        adMarqueeView.invalidate();
    }

}
