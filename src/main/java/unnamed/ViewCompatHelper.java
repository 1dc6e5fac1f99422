/*
 * Picks, by SDK level, between ViewCompatApi calls and older fallbacks for view backgrounds,
 * ripples, outlines, alignment and hotspots; below each threshold a method either falls back,
 * returns false, or does nothing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

public class ViewCompatHelper {

    public static void setBackground(View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 16) {
            ViewCompatApi.setBackground(view, drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    public static Drawable createRipple(ColorStateList rippleColor) {
        if (Build.VERSION.SDK_INT >= 21) {
            return ViewCompatApi.createRipple(rippleColor);
        }
        // Below SDK 21 an AnimatedCircleDrawable stands in for a RippleDrawable, and
        // setRippleColor relies on that pairing.
        return new AnimatedCircleDrawable(rippleColor);
    }

    /**
     * The drawable must come from createRipple on the same SDK level, or the cast fails with
     * ClassCastException.
     */
    public static void setRippleColor(@NonNull Drawable drawable, ColorStateList colorStateList) {
        if (Build.VERSION.SDK_INT >= 21) {
            ((RippleDrawable) drawable).setColor(colorStateList);
        } else {
            ((AnimatedCircleDrawable) drawable).updateColors(colorStateList);
        }
    }

    public static boolean hasOverlappingRendering(View view) {
        if (Build.VERSION.SDK_INT >= 11) {
            return ViewCompatApi.hasOverlappingRendering(view);
        }
        // Before SDK 11 overlapping rendering is reported as false.
        return false;
    }

    public static boolean isParentDisallowIntercept(ViewParent parent) {
        if (Build.VERSION.SDK_INT >= 14) {
            return ViewCompatApi.isParentDisallowIntercept(parent);
        }
        return false;
    }

    /**
     * Below SDK 21 no outline is set, and likewise below SDK 17 text alignment is left unchanged.
     */
    public static void setOutline(View view, ViewOutlineProvider outlineProvider) {
        if (Build.VERSION.SDK_INT >= 21) {
            ViewCompatApi.setOutline(view, outlineProvider);
        }
    }

    public static void setTextAlignmentCompat(TextView textView, int textAlignment) {
        if (Build.VERSION.SDK_INT >= 17) {
            ViewCompatApi.setTextAlignment(textView, textAlignment);
        }
    }

    public static void setHotspot(Drawable drawable, int left, int top, int right, int bottom) {
        if (Build.VERSION.SDK_INT >= 21) {
            // the same inset, taken from the width, is applied on all four sides
            int inset = (right - left) / 8;
            // For left 0, right 80, top 0 and bottom 40 the inset is 10, giving hotspot bounds of
            // 10, 10, 70 and 30; below SDK 21 the drawable's own bounds get the full rectangle
            // instead.
            DrawableCompat.setHotspotBounds(drawable, left + inset, top + inset, right - inset, bottom - inset);
        } else {
            drawable.setBounds(left, top, right, bottom);
        }
    }
}
