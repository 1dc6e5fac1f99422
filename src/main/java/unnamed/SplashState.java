package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * The splash "click eye": when a CSJ splash ad closes into a small window, its view moves into a window of
 * clickEyeWidth x clickEyeHeight at the bottom right of the screen, until the window closes (clear()).
 */
public class SplashState {
    private static final SplashState INSTANCE = new SplashState();

    public boolean clickEyeReady;
    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashViewLocation = new int[2];
    public int decorViewWidth;
    public int decorViewHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    public FrameLayout clickEyeWindow;

    public static SplashState getInstance() {
        return INSTANCE;
    }

    /** Moves the splash view out of its container into the small window on the container's root view. */
    public void attachClickEye(View view, ViewGroup container, ClickEyeShowCallback callback) {
        ViewGroup root = (ViewGroup) container.getRootView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        clickEyeWindow = new FrameLayout(container.getContext());
        clickEyeWindow.addView(view, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight));
        root.addView(clickEyeWindow, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight, Gravity.BOTTOM | Gravity.END));
        callback.onShown(clickEyeWindow);
    }

    /** The small window is done with: it leaves the screen and the splash is forgotten. */
    public void clear() {
        if (clickEyeWindow != null && clickEyeWindow.getParent() instanceof ViewGroup) {
            ((ViewGroup) clickEyeWindow.getParent()).removeView(clickEyeWindow);
        }
        clickEyeWindow = null;
        clickEyeReady = false;
        splashAdRef = null;
        splashView = null;
    }
}
