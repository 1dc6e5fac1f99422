/*
 * Gson model of hourly_meta, holding only a nested title object with its text; either level is
 * null when its key is missing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 逐小时预测元数据（hourly_meta）
 */
public class HourlyMeta implements Serializable {
    @SerializedName("title")
    private HourlyTitle hourlyTitle;

    public HourlyTitle getHourlyTitle() { return hourlyTitle; }

    public static class HourlyTitle implements Serializable {
        @SerializedName("text")
        private String plainText;

        public String getPlainText() { return plainText; }
    }
}
