/*
 * Builds the header a city weather page shows from the city record and the latest weather. The
 * city name comes from the city, or from the weather's base information when the city gives none.
 * Temperature and condition come from the current conditions, so they stay null while no weather
 * has loaded.
 */
package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * The header of a city page: city, current temperature and condition.
 */
public final class HeaderFactory {
    private HeaderFactory() {
    }

    /**
     * Either argument may be null. Example: with a null city and weather that names its city,
     * cityId stays null, located is false, and cityName comes from the weather.
     */
    public static Header create(LocationInfo city, WeatherObject weatherObject, Context context) {
        Header header = new Header();
        header.cityId = city != null ? city.getCityId() : null;
        header.cityName = city != null ? city.getCityName() : null;
        // An empty name counts as missing, just as null does, so the weather's name is used in
        // both cases.
        if ((header.cityName == null || header.cityName.isEmpty()) && weatherObject != null && weatherObject.getBaseInformation() != null) {
            header.cityName = weatherObject.getBaseInformation().getCityName();
        }
        header.located = city != null && city.isLocated();
        Conditions conditions = weatherObject != null ? weatherObject.getConditions() : null;
        // Without current conditions, temperature, condition and conditionId all stay null, and
        // the view has to handle that.
        if (conditions != null) {
            header.temperature = conditions.getTemperature();
            header.condition = conditions.getCondition();
            header.conditionId = conditions.getConditionId();
        }
        return header;
    }

    public static final class Header {
        public String cityId;
        public String cityName;
        public boolean located;
        public String temperature;
        public String condition;
        public String conditionId;
    }
}
