package com.taltavan.tomatoweather.module.synopticbg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltavan.tomatoweather.module.synopticbg.dynamic.LoadCallback;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

/**
 * The weather background behind the home page: static (picture and colours) or animated.
 * Subclasses load and play it; this class keeps its data and lifecycle.
 */
public abstract class SynopticBackground extends FrameLayout {
    protected Background mBackgroundData;

    public SynopticBackground(Context context) {
        this(context, null, 0);
    }

    public SynopticBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SynopticBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBackground(Background background) {
        mBackgroundData = background;
    }

    /** The size of the area the background fills. */
    public abstract void onContainerSizeChanged(int width, int height);

    protected abstract void loadBackground(boolean isAnim, LoadCallback callback);

    protected abstract void playAnimation();

    protected abstract void pauseAnimation();

    protected abstract void hideBackground();

    /** Loads the background and tells the callback when it shows (or failed). */
    public void loadBackground(boolean isAnim, final Callback callback) {
        loadBackground(isAnim, new LoadCallback() {
            @Override
            public void finish() {
                playAnimation();
                if (callback != null) {
                    callback.onReady();
                }
            }

            @Override
            public void error() {
                if (callback != null) {
                    callback.error();
                }
            }
        });
    }

    /** First background of the page. */
    public void invokeShowBackground(boolean isAnim, Callback callback) {
        loadBackground(isAnim, callback);
    }

    /** {@link #invokeShowBackground} with no callback where bit 2 of mask is set. */
    public static void invokeShowBackground$default(SynopticBackground background, boolean isAnim, Callback callback, int mask, Object marker) {
        background.invokeShowBackground(isAnim, (mask & 2) != 0 ? null : callback);
    }

    public void hide() {
        hideBackground();
    }

    public void pause() {
        pauseAnimation();
    }

    public void release() {
        pauseAnimation();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public interface Callback {
        void onReady();

        void error();
    }
}
