/*
 * Holds one menu entry's weather, deserialized by Gson from snake_case keys, and formats its night
 * and day temperatures into a single range string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder

class MenuWeather : Serializable {
    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    @SerializedName("city_id")
    var cityId: String? = null

    fun getWholeTemperature(temperatureUnit: String = StringDecoder.decode("")): String {
        // Both ends must be non-empty, otherwise the result is empty; e.g. night "12", day "20",
        // unit "°C" give "12~20°C".
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) "" else tempNight+"~" + tempDay + temperatureUnit
    }
}
