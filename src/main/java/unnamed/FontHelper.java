/*
 * Gives out the system's regular and bold typefaces and sets them on text views. setBold picks the
 * face and passes it to applyTypeface, which skips null views. applyFont goes through the shared
 * instance, and the varargs forms call setBold for each view.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The typefaces of the weather numbers (regular and bold).
 */
public final class FontHelper {
    public static final FontHelper instance = new FontHelper();

    private FontHelper() {
    }

    public static Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public static Typeface typeface() {
        return getTypeface();
    }

    public static Typeface getRegularTypeface() {
        return Typeface.DEFAULT;
    }

    public static Typeface getBoldTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    public Typeface boldTypeface() {
        return getBoldTypeface();
    }

    public static void applyTypeface(Typeface typeface, TextView view) {
        if (view != null) {
            view.setTypeface(typeface);
        }
    }

    /** Bold or regular on one view. */
    public void setBold(boolean bold, TextView view) {
        // Both the regular face and getTypeface return Typeface.DEFAULT, so typeface() matches the
        // regular face.
        applyTypeface(bold ? getBoldTypeface() : getRegularTypeface(), view);
    }

    public static void applyFont(boolean bold, TextView view) {
        instance.setBold(bold, view);
    }

    public void apply(boolean bold, TextView... views) {
        // A null array throws NullPointerException here, while null elements are passed on and
        // ignored by applyTypeface.
        for (TextView view : views) {
            setBold(bold, view);
        }
    }

    public void applyFontToViews(boolean bold, TextView... views) {
        apply(bold, views);
    }
}
