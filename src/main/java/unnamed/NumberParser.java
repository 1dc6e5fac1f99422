package unnamed;

/** Version numbers as the update answer gives them (text). */
public final class NumberParser {

    private NumberParser() {
    }

    public static int parseVersion(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // The default 0 where bit 2 of the mask is set.
    public static int parseVersion(String value, int defaultValue, int mask, Object marker) {
        return parseVersion(value, (mask & 2) != 0 ? 0 : defaultValue);
    }
}
