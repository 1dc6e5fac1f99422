/*
 * Keeps one process-wide record of the weather background on screen (the Background data, its day
 * flag and its view) in static fields, and swaps views inside a parent container when a background
 * is requested. showBackground builds a view through createBackgroundView and then takes one of
 * four paths: hide the current view when none could be built, add the first view, keep the current
 * view when isSameBackground matches, or add the new view and hide the old one once it loads. Only
 * releaseBackground clears the stored state, so the next showBackground then takes the first-view
 * path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class BackgroundManager {

    /**
     * Last requested background, written at the end of every showBackground call that gets past
     * its null check, even when no view could be built.
     */
    public static Background currentBackground;

    /**
     * Day flag of the last requested background; isSameBackground compares against this rather
     * than against the old background's own flag.
     */
    public static Boolean currentDayTime;

    public static SynopticBackground currentView;

    public static final BackgroundManager INSTANCE = new BackgroundManager();

    /**
     * Equal only when type and code match and the new day flag equals currentDayTime. Null on
     * either side counts as different, so the view is rebuilt.
     */
    public final boolean isSameBackground(Background newBg, Background oldBg) {
        if (newBg == null || oldBg == null) return false;
        Logger.INSTANCE.log(StringDecoder.decode(""),
                currentDayTime + StringDecoder.decode("") + oldBg.isDayTime());
        return newBg.getType() == oldBg.getType() && Intrinsics.areEqual(newBg.getCode(), oldBg.getCode()) && Intrinsics.areEqual(currentDayTime, newBg.isDayTime());
    }

    // Bit 4 of the mask means "animated" was omitted and defaults to true.
    public static void showBackground$default(BackgroundManager backgroundManager, ViewGroup viewGroup, Background background, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        backgroundManager.showBackground(viewGroup, background, z);
    }

    public final void showBackground(@Nullable ViewGroup parentView, @Nullable Background targetBackground, boolean animated) {
        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("") + (targetBackground != null ? targetBackground.hashCode() : 0) + StringDecoder.decode("") + (targetBackground != null ? targetBackground.isDayTime() : null) + StringDecoder.decode("") + (currentBackground != null ? currentBackground.hashCode() : 0) + StringDecoder.decode("") + (currentBackground != null ? currentBackground.isDayTime() : null) + StringDecoder.decode("") + currentDayTime);
        // Returning here leaves every stored field untouched.
        if (parentView==null || targetBackground == null) return;
        Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + targetBackground.getType() + StringDecoder.decode("") + targetBackground.getCode());
        SynopticBackground backgroundView = createBackgroundView(parentView.getContext(), targetBackground);
        if(backgroundView!=null){
            // Sizes the view from the parent's measured size before it is added; an unmeasured
            // parent gives 0 by 0.
            backgroundView.onContainerSizeChanged(parentView.getMeasuredWidth(), parentView.getMeasuredHeight());
        }
        // createBackgroundView returns null only for a null context or background, and the
        // background is non-null here.
        if (backgroundView == null) {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SynopticBackground synopticBackground = currentView;
            if (synopticBackground != null) {
                synopticBackground.hide();
            }
        } else if (currentBackground == null) {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""));
            parentView.addView(backgroundView);
            SynopticBackground.invokeShowBackground$default(backgroundView, animated, null, 2, null);
            currentView = backgroundView;
        } else if (isSameBackground(targetBackground, currentBackground)) {
            targetBackground.setDayAnimUrl(currentBackground != null ? currentBackground.getDayAnimUrl() : null);
            targetBackground.setNightAnimUrl(currentBackground != null ? currentBackground.getNightAnimUrl() : null);
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""));
            parentView.addView(backgroundView);
            // Captured before currentView is overwritten below, so the callback hides the previous
            // view and not the new one.
            SynopticBackground synopticBackground2 = currentView;
            // The old view is hidden on either ready or error, so it does not stay visible when
            // loading fails.
            backgroundView.loadBackground(animated, new SynopticBackground.Callback() {
                @Override
                public void onReady() {
                    if (synopticBackground2 != null) {
                        synopticBackground2.hide();
                    }
                }

                @Override
                public void error() {
                    if (synopticBackground2 != null) {
                        synopticBackground2.hide();
                    }
                }
            });
            currentView = backgroundView;
        }
        currentBackground = targetBackground;
        // Saved for isSameBackground on the next call.
        currentDayTime = targetBackground != null ? targetBackground.isDayTime() : null;
        Logger.INSTANCE.log(StringDecoder.decode(""), String.valueOf(currentDayTime));
    }

    public final void pauseBackground() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.pause();
        }
    }

    /**
     * Type 1 gives a DynamicBackground; every other type, including 0 and unknown values such as
     * 5, gives a QuiescentBackground. The view receives the background before it is returned.
     */
    public final SynopticBackground createBackgroundView(Context context, Background background) {
        SynopticBackground dynamicBackground;
        if (context == null || background == null) {
            return null;
        }
        switch (background.getType()) {
            case 0:
                dynamicBackground = new QuiescentBackground(context, null, 0);
                dynamicBackground.setBackground(background);
                break;
            case 1:
                dynamicBackground = new DynamicBackground(context, null, 0);
                dynamicBackground.setBackground(background);
                break;
            default:
                dynamicBackground = new QuiescentBackground(context, null, 0);
                dynamicBackground.setBackground(background);
                break;
        }
        return dynamicBackground;
    }

    /**
     * currentDayTime is not reset here, though with currentBackground null the next showBackground
     * adds its view without comparing.
     */
    public final void releaseBackground() {
        currentBackground = null;
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.release();
        }
        currentView = null;
    }

    /**
     * Releases the view but keeps both stored fields, unlike releaseBackground.
     */
    public final void stopBackground() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.release();
        }
    }
}
