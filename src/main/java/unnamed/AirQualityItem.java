package unnamed;

/**
 * One point of an AQI trend: the index at a time.
 */
public class AirQualityItem {
    private int aqi;
    private long time;

    public int getAqi() {
        return aqi;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public long getTime() {
        return time;
    }

    public void setTimestamp(long time) {
        this.time = time;
    }
}
