package unnamed;

/**
 * A weather request of one saved city: the key its weather is cached under, the city it is
 * reported to, and whether it can be sent at all.
 */
public final class WeatherRequest {
    private final String key;
    private final String cityId;
    private final String cityName;
    private final int pageIndex;
    private int errorCode;

    public WeatherRequest(LocationInfo location) {
        this(location, 0);
    }

    public WeatherRequest(LocationInfo location, int pageIndex) {
        this.key = location != null ? location.getKey() : null;
        this.cityId = location != null ? location.getCityId() : null;
        this.cityName = location != null ? location.getCityName() : null;
        this.pageIndex = pageIndex;
    }

    public String getKey() {
        return key;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /** A city to ask for. */
    public boolean isValid() {
        return key != null && !key.isEmpty() && cityId != null && !cityId.isEmpty();
    }

    public boolean isSuccess() {
        return isValid();
    }
}
