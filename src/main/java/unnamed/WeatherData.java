/*
 * Mutable holder for daily weather for today and a future day plus a list of hourly weather, any
 * of which may be null. Lombok generates getters and setters next to the public fields.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jetbrains.annotations.Nullable;

@Getter
@Setter
public final class WeatherData {
    @Nullable
    public DailyWeather todayWeather;

    @Nullable
    public DailyWeather futureWeather;

    @Nullable
    public List<HourWeather> hourWeatherList;
}
