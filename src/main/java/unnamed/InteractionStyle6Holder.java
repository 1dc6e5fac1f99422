/*
 * Binds the style-6 interaction ad layout to the base native ad view by returning its child view
 * for each slot the base class asks for. Each getter looks the view up in rootView on every call
 * rather than caching it. setNativeDate lets the base class fill the primary views, then copies
 * the same icon, title and description into a second set of views in the layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import com.talratra.guang.R;

/**
 * 互动广告样式6
 */

public class InteractionStyle6Holder extends BaseNativeAdView {



    public InteractionStyle6Holder(Context parentContent, ViewGroup parentView) {
        super(parentContent, parentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_6;
    }


    @NonNull
    @Override
    public View getRootView() {
        // Returns the bottom container inside the inflated layout rather than rootView itself.
        return rootView.findViewById(R.id.bottom_container);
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
    public TextView getActionButton() {
        return rootView.findViewById(R.id.tv_view);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.sceneAdSdk_count_down_close);
    }

    @Override
    public ImageView getAdTagView() {
        // This layout has no ad tag or logo view, so callers get null here and from getLogoView.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.iv_close);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public void clearViews() {

    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public  void  setNativeDate(NativeAdBase<?> native_object) {

        super.setNativeDate(native_object);
        // The null check guards only the extra bindings below; the super call above receives a
        // null object as well.
        if(native_object!=null){
            ImageLoader.getInstance().displayImage(native_object.getIconUrl(), (ImageView) rootView.findViewById(R.id.iv_app_icon_small), DisplayImageOptions.createSimple());
            TextView ad_title_2 = rootView.findViewById(R.id.title_2);
            ad_title_2.setText(native_object.getTitle());
            TextView ad_desc_2 = rootView.findViewById(R.id.sub_title_2);
            ad_desc_2.setText(native_object.getDescription());
        }

    }
}
