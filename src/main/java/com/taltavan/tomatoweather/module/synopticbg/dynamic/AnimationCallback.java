package com.taltavan.tomatoweather.module.synopticbg.dynamic;

import android.view.animation.Animation;

/**
 * An animation listener where each step is optional.
 */
public abstract class AnimationCallback implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
