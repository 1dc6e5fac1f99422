package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * What the home cards read from their page: the weather and the city shown.
 */
public interface ViewCardControl {
    WeatherObject getWeatherObject();

    LocationInfo getLocation();

    default WeatherObject getWeather() {
        return getWeatherObject();
    }

    default LocationInfo getLocationInfo() {
        return getLocation();
    }
}
