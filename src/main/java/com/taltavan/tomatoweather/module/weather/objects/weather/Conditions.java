/*
 * Gson model of the current-weather condition: id, text, temperature, wind, a background and a
 * two-hour precipitation forecast. Values are kept as the strings sent, and the nested objects are
 * null when their keys are missing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 当前天气的情况（condition）
 */
public class Conditions implements Serializable {
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("condition")
    private String condition;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;
    @SerializedName("wind_level_desc")
    private String windLevelDesc;
    @SerializedName("background")
    private Background background;
    @SerializedName("precipitation")
    private Precipitation precipitation;

    public String getConditionId() { return conditionId; }
    public String getCondition() { return condition; }
    public String getTemperature() { return temperature; }
    public String getWindDirection() { return windDirection; }
    public String getWindLevel() { return windLevel; }
    public String getWindLevelDesc() { return windLevelDesc; }
    public Background getBackground() { return background; }
    public Precipitation getPrecipitation() { return precipitation; }

    /** 未来两小时降水 */
    public static class Precipitation implements Serializable {
        @SerializedName("desc")
        private String desc;
        /**
         * The key must stay spelled percipitation_2h to match the JSON; each element is one value
         * of the series.
         */
        @SerializedName("percipitation_2h")
        private List<Double> percipitation2H;

        public String getDesc() { return desc; }
        public List<Double> getPercipitation2H() { return percipitation2H; }
        /**
         * The only setter in this model, so callers can swap in another series after parsing.
         */
        public void setPercipitation2H(List<Double> percipitation2H) { this.percipitation2H = percipitation2H; }
    }
}
