/*
 * Draws a state-driven circle highlight: a full-size disc in baseColor under an inner disc in
 * scaledColor whose radius is progress times half the shorter side of the bounds. setState picks
 * colors for the disabled, pressed, just-released, focused or idle state from values that
 * updateColors derives from a ColorStateList. It then either sets progress directly or starts
 * fadeOut or fadeIn. Those reset the timing fields and schedule animationRunnable, which reposts
 * itself every 16 ms and moves progress through setInterpolatedProgress until the duration held in
 * alpha has passed; each change calls invalidateSelf so draw repaints.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

public class AnimatedCircleDrawable extends StateColorDrawable implements Animatable {

    /**
     * Fraction from 0 to 1 of the half-side radius used for the inner circle; nothing at all is
     * drawn while it is 0.
     */
    public float progress = 0;
    /**
     * Progress value when the current animation began; setInterpolatedProgress moves away from it
     * toward 1, or toward 0 when reverse is set.
     */
    public float animationStart;
    public boolean reverse = false;
    public boolean running = false;

    /**
     * Uptime in ms when fadeOut or fadeIn started, read by animationRunnable to measure the
     * elapsed time.
     */
    public long startTime;
    // animation duration in milliseconds
    public int alpha = 250;
    public int focusedColor;
    public int pressedColor;
    public int disabledColor;
    public int baseColor;
    public int scaledColor;

    public Interpolator interpolator = new AccelerateDecelerateInterpolator();
    public final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            long newTime = SystemClock.uptimeMillis();
            long dt = newTime - startTime;

            if (dt < alpha) {
                // Float division keeps the fraction continuous, e.g. 75 ms into a 150 ms run gives
                // 0.5 before interpolation.
                float interpolation = interpolator.getInterpolation(dt / (float) alpha);
                scheduleSelf(this, newTime + 16);
                setInterpolatedProgress(interpolation);
            } else {
                // Once the duration has passed, progress is pinned to its end value so a late
                // frame never overshoots; if alpha truncated to 0, the first run lands here
                // directly.
                unscheduleSelf(this);
                running = false;
                setInterpolatedProgress(1);
            }
        }
    };

    public AnimatedCircleDrawable(@NonNull final ColorStateList colors) {
        super(colors);
        updateColors(colors);
    }

    @Override
    public void draw(final Canvas canvas, final Paint paint) {
        final Rect bounds = getBounds();
        final int diameter = Math.min(bounds.width(), bounds.height());
        // diameter is an int, so halving truncates: bounds of 81x120 give radius 40.
        final float radius = diameter / 2;
        final float r = radius * progress;
        final int checkedColor = scaledColor;
        final int newColor = baseColor;
        // The base circle always spans the full radius and the inner one grows with progress on
        // top of it; a color of 0 skips that layer.
        if (progress > 0) {
            if (newColor != 0) {
                paint.setColor(newColor);
                paint.setAlpha(scaleAlpha(Color.alpha(newColor)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
            }
            if (checkedColor != 0) {
                paint.setColor(checkedColor);
                paint.setAlpha(modulateAlpha(Color.alpha(checkedColor)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), r, paint);
            }
        }
    }

    public void fadeOut() {
        unscheduleSelf(animationRunnable);
        if (progress < 1f) {
            reverse = false;
            running = true;
            animationStart = progress;

            // Duration shrinks with the distance already covered toward 1: progress 0.4 gives 250
            // * 0.6 = 150 ms.
            alpha = (int) (250.0F * (1.0f - ((progress - 0f) / (1f - 0f))));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
    }

    public void fadeIn() {
        unscheduleSelf(animationRunnable);
        if (progress > 0f) {
            reverse = true;
            running = true;
            animationStart = progress;

            // This reduces to 250 * progress, the distance left toward 0: progress 0.4 gives 100
            // ms.
            alpha = (int) (250.0F * (1.0f - ((progress - 1f) / (0f - 1f))));
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
    }

    @Override
    public void start() {
        // empty
    }

    @Override
    public void stop() {
        // empty
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public final void setInterpolatedProgress(final float progress) {
        final float end = (float) (reverse ? 0 : 1);
        // Linear blend from animationStart to end: start 0.4, reverse false and interpolation 0.5
        // give 0.4 + 0.5 * 0.6 = 0.7.
        final float delta = progress * (end - animationStart);
        this.progress = animationStart + delta;
        invalidateSelf();
    }

    @Override
    public boolean setState(final int[] stateSet) {
        // The previous state must be read before super.setState replaces it, so a release (pressed
        // before, not now) can be told apart from idle.
        final int[] states = getState();
        boolean wasPressed = false;
        for (final int state : states) {
            if (state == android.R.attr.state_pressed) {
                wasPressed = true;
            }
        }
        super.setState(stateSet);
        boolean pressed = false;
        boolean focused = false;
        // Disabled unless state_enabled appears in the new set; the branch order below puts
        // disabled ahead of pressed, release, focus and idle.
        boolean disabled = true;
        for (final int state : stateSet) {
            if (state == android.R.attr.state_focused) {
                focused = true;
            } else if (state == android.R.attr.state_pressed) {
                pressed = true;
            } else if (state == android.R.attr.state_enabled) {
                disabled = false;
            }
        }
        if (disabled) {
            unscheduleSelf(animationRunnable);
            scaledColor = disabledColor;
            baseColor = 0;
            // Disabled shows a static half-size inner circle with no base layer.
            progress = 0.5f;
            invalidateSelf();
        } else if (pressed) {
            baseColor = pressedColor;
            scaledColor = pressedColor;
            fadeOut();
        } else if (wasPressed) {
            baseColor = pressedColor;
            scaledColor = pressedColor;
            fadeIn();
        } else if (focused) {
            baseColor = 0;
            scaledColor = focusedColor;
            progress = 1f;
            invalidateSelf();
        } else {
            baseColor = 0;
            scaledColor = 0;
            progress = 0f;
            invalidateSelf();
        }
        return true;
    }

    public void updateColors(@NonNull final ColorStateList colors) {
        final int defaultColor = colors.getDefaultColor();
        // Each color is looked up for an enabled set plus one flag, falls back to the default, and
        // then has its alpha scaled by blendColor.
        focusedColor = colors.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, defaultColor);
        pressedColor = colors.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, defaultColor);
        disabledColor = colors.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultColor);
        focusedColor = blendColor(130, focusedColor);
        pressedColor = blendColor(130, pressedColor);
        disabledColor = blendColor(130, disabledColor);
    }

    public static int blendColor(final int alpha, final int color) {
        // 130 + (130 >> 7) = 131, so an opaque color gets alpha 255 * 131 >> 8 = 130 while RGB is
        // kept.
        final int a = alpha + (alpha >> 7);
        final int r = Color.red(color);
        final int g = Color.green(color);
        final int b = Color.blue(color);
        final int na = Color.alpha(color) * a >> 8;
        return Color.argb(na, r, g, b);
    }

    public final int scaleAlpha(int alpha) {
        // Keeps about 39% of the alpha: 255 * 100 >> 8 = 99.
        return alpha * 100 >> 8;
    }
}
