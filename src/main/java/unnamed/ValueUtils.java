/*
 * Stateless helpers: regex tests on strings, sign and emptiness tests on ints, arrays and strings,
 * and a color filter built from a color resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValueUtils {
    public static boolean containsBrackets(String string) {
        // Matches '(' followed by any characters other than ')' and then ')', so "a()" and "x (y)
        // z" match while "(a" does not.
        Matcher matcher = Pattern.compile("\\([^)]*\\)").matcher(string);
        return matcher.find();
    }

    public static boolean isPositive(int number) {
        return number > 0;
    }

    public static boolean isNonZero(int number) {
        return number != 0;
    }

    public static boolean isNonEmptyArray(int[] array) {
        return array != null && array.length > 0;
    }

    public static ColorFilter createColorFilter(Context context, int colorResId) {
        int color = ContextCompat.getColor(context, colorResId);
        // SRC_ATOP paints the color only where the filtered drawing is already opaque, keeping its
        // shape.
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                color, BlendModeCompat.SRC_ATOP);
    }

    public static boolean isNotEmptyString(String string) {
        // TextUtils.isEmpty is true for null as well as length 0, so null returns false.
        return !TextUtils.isEmpty(string);
    }

    public static boolean hasMultipleFormatArgs(String text) {
        // Each match is '%' followed by non-'%' characters and then a digit; "%1$s %2$s" yields
        // "%1" and "%2", so it returns true, while "%1$s" alone gives false.
        Pattern pattern = Pattern.compile("%[^%]*\\d");
        Matcher matcher = pattern.matcher(text);

        int count = 0;
        while (matcher.find()) {
            count++;
        }

        return count >= 2;
    }


}
