/*
 * Reads integers from server text through TemperatureFormatter.parseInt, with a chosen fallback.
 * parse uses 0 as its fallback.
 */
package unnamed;

/**
 * Whole numbers from server text.
 */
public final class IntParser {
    private IntParser() {
    }

    public static int parse(String value) {
        return TemperatureFormatter.parseInt(value, 0);
    }

    public static int toIntOrDefault(String value, int defaultValue) {
        return TemperatureFormatter.parseInt(value, defaultValue);
    }

    /**
     * When bit 2 of mask is set, the default is replaced with 0. For example, mask 2 with default
     * 5 passes 0.
     */
    public static int toIntOrDefault$default(String value, int defaultValue, int mask, Object marker) {
        return toIntOrDefault(value, (mask & 2) != 0 ? 0 : defaultValue);
    }
}
