/*
 * Singleton helper that gives a view a rounded, outlined background.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 视图边框助手
 */
public final class ViewBorderHelper {

    public static final ViewBorderHelper INSTANCE = new ViewBorderHelper();

    // 为视图应用边框背景
    public final void applyBorderBackground(@NotNull View targetView, int backgroundColor) {
        GradientDrawable borderDrawable = new GradientDrawable();
        // The (int) cast truncates the stroke width to whole pixels, e.g. 2.1 becomes 2 px. Each
        // call builds a new drawable that replaces the view's background.
        borderDrawable.setStroke((int) DensityUtils2.dpToPx(0.7f), Color.parseColor(StringDecoder.decode("")));
        borderDrawable.setColor(backgroundColor);
        borderDrawable.setCornerRadius(DensityUtils2.dpToPx(10f));

        targetView.setBackground(borderDrawable);
    }

}
