package unnamed;

/**
 * Whole numbers from text with a fallback.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toInt(String value, int defaultValue) {
        return TemperatureFormatter.parseInt(value, defaultValue);
    }
}
