/*
 * Each method throws a NullPointerException when called, whatever string it gets.
 */
package unnamed;

import android.graphics.Typeface;

public class TypefaceProvider {
    public Typeface getTypeface(String str) {
        throw null;
    }

    public String getFontPath(String str) {
        throw null;
    }
}
