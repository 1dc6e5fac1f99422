/*
 * Null-tolerant membership checks for arrays and strings, plus a number parse that falls back to
 * 0.
 */
package unnamed;

/**
 * Membership and number reads of small arrays and texts.
 */
public final class ArrayToSetHelper {
    private ArrayToSetHelper() {
    }

    public static boolean contains(Object[] array, Object value) {
        // A null array contains nothing, not even null.
        if (array == null) {
            return false;
        }
        for (Object item : array) {
            // A null element matches only a null value, and other elements use equals, so no call
            // is made on null.
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(String text, CharSequence part) {
        // Returns false when either side is null, instead of throwing.
        return text != null && part != null && text.contains(part);
    }

    public static int stringToInt(String value) {
        return TemperatureFormatter.parseInt(value, 0);
    }
}
