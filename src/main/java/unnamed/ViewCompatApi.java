package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

/** The platform calls behind ViewCompatHelper on the Android versions that have them. */
public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable createRipple(ColorStateList rippleColor) {
        return new RippleDrawable(rippleColor, null, null);
    }

    public static boolean hasOverlappingRendering(View view) {
        return view.hasOverlappingRendering();
    }

    /** Whether a parent scrolls (it delays its children's pressed state), so it may take the touch over. */
    public static boolean isParentDisallowIntercept(ViewParent parent) {
        for (ViewParent p = parent; p instanceof ViewGroup; p = p.getParent()) {
            if (((ViewGroup) p).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    public static void setOutline(View view, ViewOutlineProvider outlineProvider) {
        view.setOutlineProvider(outlineProvider);
    }

    public static void setTextAlignment(TextView textView, int textAlignment) {
        textView.setTextAlignment(textAlignment);
    }
}
