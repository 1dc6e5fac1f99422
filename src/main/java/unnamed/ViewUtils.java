package unnamed;

import android.annotation.TargetApi;
import android.view.View;

public class ViewUtils
{
    public static void postOnAnimation(View view, Runnable runnable) {
        postOnAnimationApi16(view, runnable);
    }

    @TargetApi(16)
    public static void postOnAnimationApi16(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    /** Takes the views out of the layout when {@code gone}, else shows them (as VisibilityHelper.setVisible). */
    public static void setVisible(boolean gone, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(gone ? View.GONE : View.VISIBLE);
            }
        }
    }
}
