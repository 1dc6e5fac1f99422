/*
 * Interstitial-style native ad view built on BaseNativeAdView. The constructor looks up the button
 * and title views from rootView and starts an endless pulsing scale animation on the bottom
 * button. Overrides supply the layout id, style type 1 and individual views, returning null for
 * the icon, title and logo. setNativeDate copies the ad's button text onto the bottom button, and
 * startCountdown hands the countdown text view to an inner listener that shows the remaining time
 * and, at zero, swaps the countdown title row for the scene title image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏广告 view
 */
public class NativeInteractionAdView extends BaseNativeAdView {

    public TextView bottomButton;
    public LinearLayout countdownTitleLayout;
    public ImageView sceneTitleImage;

    /**
     * Relies on the superclass constructor having inflated rootView; the casts assume these ids
     * resolve to a LinearLayout and an ImageView.
     */
    public NativeInteractionAdView(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        countdownTitleLayout = (LinearLayout) rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = (ImageView) rootView.findViewById(R.id.scene_title_iv);
        // 底部按钮动画
        Animation animation = new ScaleAnimation(
                0.9f, 1f, 0.9f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // REVERSE with INFINITE repeats makes the button grow from 0.9 to full size and shrink
        // back around its centre, each half lasting 200 ms.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        // Attaching the animation and starting it right away makes the pulse run as soon as the
        // button is drawn.
        bottomButton.setAnimation(animation);
        animation.start();
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /**
     * Returns the bottom button rather than the inflated layout, so any caller of getRootView gets
     * only that button.
     */
    @NonNull
    @Override
    public View getRootView() {
        return bottomButton;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getCountdownView() {
        // Each call looks the view up again in rootView instead of caching it.
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public void startCountdown() {
        // The listener formats whatever value the ticker passes to onTick.
        startTicker(new CountdownListener(getCountdownView()));
    }

    @Override
    public void setNativeDate(NativeAdBase<?> orgNativeAd) {
        // Lets the base class bind the ad first; a null ad skips the button text update.
        super.setNativeDate(orgNativeAd);
        if (orgNativeAd != null) {
            bottomButton.setText(orgNativeAd.getButtonText());
        }
    }


    @Override
    public TextView getActionButton() {
        // Same id as bottomButton, so this returns the same view the constructor animates.
        return rootView.findViewById(R.id.bottom_btn);
    }

    /**
     * Static accessor that the inner CountdownListener uses to reach the title image of its
     * enclosing view.
     */
    public static ImageView getSceneTitleImage(NativeInteractionAdView nativeInteractionAdView) {
        return nativeInteractionAdView.sceneTitleImage;
    }

    public static LinearLayout getCountdownTitleLayout(NativeInteractionAdView nativeInteractionAdView) {
        return nativeInteractionAdView.countdownTitleLayout;
    }

    /**
     * Inner class, so each listener is tied to the NativeInteractionAdView that created it.
     */
    public class CountdownListener extends CountdownBase {

        public CountdownListener(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int time) {
            // Does nothing when the countdown view is missing.
            TextView textView = getTextView();
            if (textView != null) {
                // A positive time is formatted with a decoded pattern; zero or a negative value
                // hides the countdown row and shows the scene title image.
                if (time > 0) {
                    textView.setText(String.format(StringDecoder.decode(""), time));
                } else {
                    getCountdownTitleLayout(NativeInteractionAdView.this).setVisibility(View.GONE);
                    getSceneTitleImage(NativeInteractionAdView.this).setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
