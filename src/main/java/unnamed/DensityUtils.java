package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * dp/sp to pixels and screen sizes.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    public static float dpToPx(float dp) {
        return dp(dp);
    }

    public static float dpValue(float dp) {
        return dp(dp);
    }

    public static float dip2px(float dp) {
        return dp(dp);
    }

    public static float dp2px(float dp) {
        return dp(dp);
    }

    public static float toPx(float dp) {
        return dp(dp);
    }

    public static float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics());
    }

    public static float toTextSize(float sp) {
        return sp(sp);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int getScreenHeight(Activity activity) {
        if (activity == null) {
            return metrics().heightPixels;
        }
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    private static int systemDimen(String name) {
        int id = Resources.getSystem().getIdentifier(name, "dimen", "android");
        return id > 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight() {
        return systemDimen("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return systemDimen("navigation_bar_height");
    }

    /** Whether the window's content stops above a navigation bar. */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            return false;
        }
        View content = activity.findViewById(android.R.id.content);
        return content != null && content.getBottom() > 0
                && content.getRootView().getHeight() - content.getBottom() >= getNavigationBarHeight()
                && getNavigationBarHeight() > 0;
    }
}
