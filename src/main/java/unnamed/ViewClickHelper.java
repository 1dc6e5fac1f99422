package unnamed;

import android.view.View;

/**
 * Turns views on and off as tap targets (shown and clickable, or hidden).
 */
public final class ViewClickHelper {
    private ViewClickHelper() {
    }

    public static void setViewsClickable(boolean clickable, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setClickable(clickable);
                view.setVisibility(clickable ? View.VISIBLE : View.GONE);
            }
        }
    }
}
