/*
 * Gson model of base_info holding the city name and the server time; the time is a boxed Long, so
 * it is null when absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 基础信息（base_info）
 */
public class BaseInfos implements Serializable {
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("server_time")
    private Long serverTimeMills;

    public String getCityName() { return cityName; }
    public Long getServerTimeMills() { return serverTimeMills; }
}
