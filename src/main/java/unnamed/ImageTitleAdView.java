/*
 * Ad view holder bound to the ad_view2 layout. Each getter maps one ad slot (tag, title,
 * description, extra view, action button, banner container) to a child view found by id in
 * rootView. fillBannerContainer draws the banner image into the container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yaomai.qingyuntq.R;

public class ImageTitleAdView extends AdViewHolderBase {
    public ImageTitleAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public ImageView getAdTagView() {
        // Each lookup runs again on every call, so rootView must already be inflated before any
        // getter is used.
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    public View getExtraView() {
        return rootView.findViewById(R.id.imgdl);
    }


    @Override
    public ImageView getIconView() {
        // This layout has no icon slot, so callers get null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return  rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getActionButton() {
        TextView lb = rootView.findViewById(R.id.tvLb);
        // Yields a whole number from 100000 through 990000. Math.random() is below 1, so the
        // product stays under 890001, and the cast truncates 990000.99… down to 990000.
        int val = (int) (100000 + Math.random() * 890001);
        lb.setText(val+ StringDecoder.decode(""));
        // The view returned is btnOption; tvLb only receives the random number as a side effect of
        // each call.
        return rootView.findViewById(R.id.btnOption); }

    @NonNull
    @Override
    public View getRootView() {
        return null;
    }

    @Override
    public void fillBannerContainer() {
        // The renderer wraps the view from getBannerContainer(), so advanced_view_container must
        // exist in the layout.
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }
    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }
}
