package com.taltavan.tomatoweather.module.synopticbg.quiescent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.LoadCallback;

import unnamed.WeatherResources;

/**
 * The static weather background: the picture of the condition, day or night.
 */
public class QuiescentBackground extends SynopticBackground {
    public QuiescentBackground(Context context) {
        super(context);
    }

    public QuiescentBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onContainerSizeChanged(int width, int height) {
    }

    @Override
    protected void loadBackground(boolean isAnim, LoadCallback callback) {
        String code = mBackgroundData != null ? mBackgroundData.getCode() : null;
        Boolean day = mBackgroundData != null ? mBackgroundData.isDayTime() : null;
        setBackgroundResource(WeatherResources.getWeatherBgRes(code, day));
        if (isAnim) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(500).start();
        }
        if (callback != null) {
            callback.finish();
        }
    }

    @Override
    protected void playAnimation() {
    }

    @Override
    protected void pauseAnimation() {
    }

    @Override
    protected void hideBackground() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
