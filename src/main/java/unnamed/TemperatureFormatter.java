package unnamed;

/**
 * Reads the numbers the server sends as text (temperatures, AQI, pollutant values, pressure).
 */
public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    public static int parseInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Math.round(Double.parseDouble(value.trim()));
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public static int parseInt(String value) {
        return parseInt(value, 0);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        return parseInt(value, defaultValue);
    }

    public static float parseFloat(String value) {
        return (float) parseDouble(value);
    }

    public static double parseDouble(String value) {
        return parseDoubleOrDefault(value);
    }

    public static double parseDoubleOrDefault(String value) {
        if (value == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** A temperature text as whole degrees. */
    public static int format(String value) {
        return parseInt(value, 0);
    }

    /** The picker index of a typed number, the minimum where it is none. */
    public static int indexOfValue(String value, int minValue) {
        return parseInt(value, minValue);
    }
}
