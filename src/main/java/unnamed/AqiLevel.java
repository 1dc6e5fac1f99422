/*
 * Turns AQI text or numbers into a level. Text is parsed first; levelOf passes -1 on a parse
 * failure, while parseInt gives 0.
 */
package unnamed;

/**
 * AQI text to its level (1 excellent … 6 severe, 0 unknown).
 */
public final class AqiLevel {
    public static final AqiLevel INSTANCE = new AqiLevel();

    private AqiLevel() {
    }

    public int parseInt(String value) {
        return TemperatureFormatter.parseInt(value, 0);
    }

    public static int levelFromAqi(int aqi) {
        return AirQualityHelper.INSTANCE.getAqiLevel(aqi);
    }

    public static int levelOf(String aqi) {
        // A missing or unparsable value reaches levelFromAqi as -1, so the helper must handle
        // values below zero.
        return levelFromAqi(TemperatureFormatter.parseInt(aqi, -1));
    }
}
