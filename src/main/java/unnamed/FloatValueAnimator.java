/*
 * Wraps a platform ValueAnimator behind the AnimatorBase interface, interpolating a float between
 * two endpoints and passing every frame's value to the supplied listener; duration, start, cancel
 * and running-state calls go straight to the wrapped animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class FloatValueAnimator extends AnimatorBase {

    public ValueAnimator animator;

    public FloatValueAnimator(final float from, final float to, final AnimatorBase.AnimatorListener listener) {
        animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ofFloat makes getAnimatedValue return a boxed Float, so the cast unboxes it for
                // the callback.
                float value = (float) animator.getAnimatedValue();
                listener.onValueChanged(value);
            }
        });
    }

    @Override
    public void setDuration(int duration) {
        animator.setDuration(duration);
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        animator.start();
    }
}
