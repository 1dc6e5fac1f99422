package com.taltavan.tomatoweather.module.weather;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.DiskWeatherCache;

/**
 * Weather of the cities in memory, with the time each was fetched; falls back to the disk copy.
 */
public class WeatherCacheHelper {
    private final Map<String, WeatherObject> weathers = new HashMap<>();
    private final Map<String, Long> times = new HashMap<>();

    public synchronized void saveWeatherWithId(String key, WeatherObject weatherObject, String cityId) {
        if (key == null || weatherObject == null) {
            return;
        }
        long now = System.currentTimeMillis();
        weathers.put(key, weatherObject);
        times.put(key, now);
        if (cityId != null && !cityId.equals(key)) {
            weathers.put(cityId, weatherObject);
            times.put(cityId, now);
        }
    }

    /** Keeps a weather without touching its fetch time. */
    public synchronized void saveWeather(String key, WeatherObject weatherObject) {
        if (key != null && weatherObject != null) {
            weathers.put(key, weatherObject);
        }
    }

    public synchronized WeatherObject loadWeather(String key) {
        if (key == null) {
            return null;
        }
        WeatherObject weatherObject = weathers.get(key);
        if (weatherObject == null) {
            weatherObject = DiskWeatherCache.instance.loadWeather(key);
            if (weatherObject != null) {
                weathers.put(key, weatherObject);
            }
        }
        return weatherObject;
    }

    /** When the weather of the key was fetched, 0 if never. */
    public synchronized long getCacheTime(String key) {
        Long time = key != null ? times.get(key) : null;
        return time != null ? time : 0L;
    }
}
