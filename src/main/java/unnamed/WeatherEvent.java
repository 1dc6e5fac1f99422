package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * Posted on the event bus when a city's weather request ends: success, the city, its weather,
 * and the source (4 = request failed).
 */
public final class WeatherEvent {
    public final boolean success;
    public final String cityId;
    public final WeatherObject weatherObject;
    public final int source;

    public WeatherEvent(boolean success, String cityId, WeatherObject weatherObject) {
        this(success, cityId, weatherObject, 0);
    }

    public WeatherEvent(boolean success, String cityId, WeatherObject weatherObject, int source) {
        this.success = success;
        this.cityId = cityId;
        this.weatherObject = weatherObject;
        this.source = source;
    }

    /** The constructor with the defaults given by mask (bit 4: weather null). */
    public WeatherEvent(boolean success, String cityId, WeatherObject weatherObject, int mask, Object marker) {
        this(success, cityId, (mask & 4) != 0 ? null : weatherObject, 0);
    }
}
