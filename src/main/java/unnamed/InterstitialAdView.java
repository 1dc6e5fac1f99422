/*
 * Builds an interstitial ad layout on the base native ad view: the constructor starts an endless
 * rotation on the light background and a pulsing scale on the ad button, and the getters map the
 * base class's slots to views in the layout. Icon, title and subtitle slots are empty for this
 * style. startCountdown attaches a CountdownTicker that writes each tick value into the countdown
 * text and hides it once the value goes below zero.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InterstitialAdView extends BaseNativeAdView {

    public TextView mAdButton;

    public InterstitialAdView(Context context, ViewGroup openWrapper) {
        super(context, openWrapper);

        View light = rootView.findViewById(R.id.light_bg);
        if (light != null) {
            // One full turn about the view's center every 3000 ms, repeated forever at constant
            // speed.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotateAnimation);
        }

        mAdButton = rootView.findViewById(R.id.ad_btn);
        if (mAdButton != null) {
            Animation animation = new ScaleAnimation(
                    0.7f, 1.05f,//x轴的初始值和结束值
                    0.7f, 1.05f,//y轴的初始值和结束值
                    Animation.RELATIVE_TO_SELF, 0.5f,//X轴是自身的50%
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // Reverse plus infinite repeats makes the button grow and shrink back and forth, each
            // leg taking 200 ms.
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(200);
            mAdButton.setAnimation(animation);
            animation.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_7;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getIconView() {
        // This layout has no icon, title or subtitle, so these slots return null.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        // Returns the ad button found in the constructor, not the layout root field.
        return mAdButton;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public void startCountdown() {
        // The ticker is bound to whatever the countdown lookup returns, which may be null.
        startTicker(new CountdownTicker(getCountdownView()));
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    public static class CountdownTicker extends CountdownBase {

        /**
         * Holds the countdown text view through the base class, read back with getTextView on each
         * tick.
         */
        public CountdownTicker(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int mTickMillis) {
            TextView textView = getTextView();
            if (textView != null) {
                // The tick value is formatted into a decoded template and rendered as HTML.
                textView.setText(Html.fromHtml(String.format(StringDecoder.decode(""), mTickMillis)));
            }

            // 倒计时结束
            if (mTickMillis < 0) {
                // Runs after the text is set, so the last negative value is written before the
                // view is hidden.
                ViewUtils2.hide(textView);
            }
        }
    }
}
