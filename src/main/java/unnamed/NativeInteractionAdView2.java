/*
 * Binds a native interaction ad to its layout by handing the base class each sub-view, looked up
 * by resource id under rootView, and leaves the icon and logo empty. Banner filling goes through
 * LittleImageHolder, which shows a strip of up to three thumbnails when the ad has two or more
 * image URLs and otherwise passes one image to BannerImageRender.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import com.talratra.guang.R;

import java.util.List;

public class NativeInteractionAdView2 extends BaseNativeAdView {

    public NativeInteractionAdView2(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_1;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public @NonNull View getRootView() {
        // Despite the name, this returns the title image view inside the layout, not rootView
        // itself, and the NonNull annotation means that id must be present.
        return rootView.findViewById(R.id.interction_title_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.naive_interction_bigimg_iv);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public ImageView getIconView() {
        // The layout supplies neither an icon nor a logo view, so this and getLogoView both return
        // null.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public void fillBannerContainer() {
        LinearLayout littleImageContainer = rootView.findViewById(R.id.naive_interction_little_img_container);
        // The banner container is the single-image target and the little-image container holds the
        // thumbnail strip; the holder chooses between them for each ad.
        bindBannerImage(new LittleImageHolder(getBannerContainer(), littleImageContainer));
    }

    public static class LittleImageHolder extends BaseBannerRender {

        public ViewGroup bannerContainer;
        public LinearLayout littleImageContainer;
        public DisplayImageOptions imageLoader = DisplayImageOptions.createSimple();

        public LittleImageHolder(ViewGroup bannerContainer, LinearLayout littleImageContainer) {
            this.bannerContainer = bannerContainer;
            this.littleImageContainer = littleImageContainer;
        }

        @Override
        public void render(NativeAdBase<?> ad) {
            if (ad == null) return;
            List<String> imageUrls = ad.getImageUrls();
            // A null or one-element list takes the single-image path; only two or more URLs
            // produce the thumbnail strip.
            if (imageUrls != null && imageUrls.size() > 1) {
                showMultipleImages(ad);
            } else {
                showSingleImage(ad);
            }
        }

        public final void showSingleImage(NativeAdBase<?> ad) {
            BannerImageRender imageRender = new BannerImageRender(bannerContainer);
            imageRender.setImageStyle(1);
            imageRender.render(ad);
            ViewUtils2.show(bannerContainer);
        }

        public final void showMultipleImages(NativeAdBase<?> ad) {
            // With no thumbnail container nothing is shown; removeAllViews clears thumbnails from
            // an earlier render so repeated calls don't stack them.
            if (littleImageContainer == null) return;
            littleImageContainer.removeAllViews();
            List<String> imageUrls = ad.getImageUrls();
            // Caps the strip at three thumbnails: with five URLs nums is 3, with two it is 2.
            int nums = Math.min(imageUrls.size(), 3);
            for (int i = 0; i < nums; i++) {
                String url = imageUrls.get(i);
                // Empty URLs are skipped without a placeholder, so the strip can hold fewer views
                // than nums.
                if (!TextUtils.isEmpty(url)) {
                    ImageView imageView = new ImageView(littleImageContainer.getContext());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setBackgroundColor(littleImageContainer.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
                    littleImageContainer.addView(imageView);

                    // The cast holds because addView on a LinearLayout gives the child
                    // LinearLayout.LayoutParams; before addView getLayoutParams would return null.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Each thumbnail is 104dp wide at full strip height, with 2.5dp on the left
                    // and 2dp on the right, all converted to pixels.
                    lp.width = DensityUtil.dip2px(104f);
                    lp.setMargins(DensityUtil.dip2px(2.5f), 0, DensityUtil.dip2px(2f), 0);
                    imageView.setLayoutParams(lp);
                    ImageLoader.getInstance().displayImage(url, imageView, imageLoader);
                }
            }
            ViewUtils2.show(littleImageContainer);
        }
    }
}
