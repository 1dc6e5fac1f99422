/*
 * Static text helpers over Kotlin's StringsKt. They take null as empty or blank, check for
 * digit-only text, and read the mask of a defaulted argument to decide case sensitivity.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text checks and replacements, in the forms the callers use (the trailing mask/marker pair of
 * {@code replace}, {@code startsWith} and {@code endsWith} marks defaulted arguments, as Kotlin writes them).
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank, like empty or whitespace-only text.
        return text == null || StringsKt.isBlank(text);
    }

    /**
     * Null and empty text give false. Character.isDigit also accepts non-ASCII digits, so such
     * text passes too.
     */
    public static boolean isDigits(String text) {
        if (isEmpty(text)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // Mask bit 4 marks ignoreCase as defaulted, which forces a case-sensitive match. For
        // example, mask 4 with ignoreCase true still matches case-sensitively. The marker is
        // ignored.
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        // Here bit 2 marks the defaulted ignoreCase, since it is the third parameter.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
