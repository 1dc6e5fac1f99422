/*
 * Gson model of daily_tips holding the temperature trend; flag is a primitive int, so a missing
 * flag reads as 0, the steady case.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 天气指数（daily_tips）
 */
public class DailyTips implements Serializable {
    @SerializedName("temp")
    private DailyTipsTemp dailyTipsTemp;

    public DailyTipsTemp getDailyTipsTemp() { return dailyTipsTemp; }

    /** 气温趋势：1 升温，-1 降温，0 平稳 */
    public static class DailyTipsTemp implements Serializable {
        @SerializedName("flag")
        private int tempFlag;

        public int getTempFlag() { return tempFlag; }
    }
}
