/*
 * Ad view holder for one layout whose constructor starts two endless animations: a slow spin on a
 * light view and a pulse on the bottom button. The base class binds the ad through setNativeDate,
 * which here also rewrites the button label. startCountdown feeds a CountdownText that writes the
 * remaining seconds into the countdown view.
 */
package unnamed;

import android.content.Context;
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

public class InteractionStyle9Holder extends BaseNativeAdView {

    /**
     * Serves as both the action button and the view returned by getRootView.
     */
    public final TextView bottomButton;

    public InteractionStyle9Holder(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = rootView.findViewById(R.id.bottom_btn);


        View lightView = rootView.findViewById(R.id.fo_light);

        // One full turn every 6 seconds at constant speed, pivoting on the view's centre and
        // repeating without end.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );

        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.startAnimation(rotateAnimation);


        // Scales between 90% and 105% around the centre. With REVERSE, each 200 ms leg alternates
        // growing and shrinking, so one full pulse takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.9f, 1.05f,
                0.9f, 1.05f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();


    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public TextView getActionButton() {
        return bottomButton;
    }

    @Override
    public @NonNull View getRootView() {
        return bottomButton;
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo or title view, so these getters return null and callers must
        // allow for that.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getCountdownView() {
        // Looked up on every call rather than cached.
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
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public void startCountdown() {
        startTicker(new CountdownText(getCountdownView()));
    }

    public static class CountdownText extends CountdownBase {
        public CountdownText(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int secondsLeft) {
            TextView textView = getTextView();
            if (textView != null) {
                if (secondsLeft > 0) {
                    textView.setText(String.format(StringDecoder.decode(""), secondsLeft));
                } else {
                    textView.setText(StringDecoder.decode(""));
                }
            }
        }
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAdBase) {
        super.setNativeDate(nativeAdBase);
        String text = nativeAdBase.getButtonText();
        // A missing button, a missing label, or a label of two characters or fewer leaves whatever
        // the base class set.
        if (bottomButton != null && text != null && text.length() > 2) {
            String out = nativeAdBase.getButtonText().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // Strips a single trailing newline, e.g. "Open\n" becomes "Open".
            if (out.lastIndexOf("\n") == out.length() - 1) { // last char
                out = out.substring(0, out.length() - 1);
            }
            bottomButton.setText(out);
        }
    }
}
