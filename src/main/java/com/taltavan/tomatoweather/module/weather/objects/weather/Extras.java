/*
 * Gson model of the extra object, carrying only the URL of the city's voice file.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 附加信息（extra）
 */
public class Extras implements Serializable {
    @SerializedName("city_voice_url")
    private String cityVoiceUrl;

    public String getCityVoiceUrl() { return cityVoiceUrl; }
}
