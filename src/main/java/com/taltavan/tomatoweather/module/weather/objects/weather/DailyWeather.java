/*
 * Gson model of one day of the daily or the 15-to-40-day forecast, with day and night values, sun
 * times, the rain or snow kind, temperature change flags, dress tips and life indexes. Times are
 * epoch milliseconds, turned into a Calendar on demand, and the two getWhole methods join the day
 * and night values into one display string.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 逐日预报（daily 与 daily_15_40 的元素）
 */
public class DailyWeather implements Serializable {
    /**
     * Epoch milliseconds of the day, the value that getCalendar and the setter work on.
     */
    @SerializedName("time")
    private long millionSeconds;
    @SerializedName("publish_time")
    private long publishTimeMillionSeconds;
    /**
     * Sunrise and sunset are boxed, so they stay null when missing, unlike the primitive time
     * fields, which default to 0.
     */
    @SerializedName("sunrise")
    private Long sunRiseMillionSeconds;
    @SerializedName("sunset")
    private Long sunSetMillionSeconds;
    @SerializedName("condition_id_day")
    private String conditionIdDay;
    @SerializedName("condition_id_night")
    private String conditionIdNight;
    @SerializedName("condition_day")
    private String conditionDay;
    @SerializedName("condition_night")
    private String conditionNight;
    @SerializedName("temp_day")
    private String tempDay;
    @SerializedName("temp_night")
    private String tempNight;
    /**
     * The temperature differences are primitive ints and read as 0 when their keys are absent.
     */
    @SerializedName("temp_day_diff")
    private int dayTempDiff;
    @SerializedName("temp_night_diff")
    private int nightTempDiff;
    @SerializedName("wind_dir_day")
    private String windDirDay;
    @SerializedName("wind_level_day")
    private String windLevelDay;
    @SerializedName("wind_level_night")
    private String windLevelNight;
    @SerializedName("wind_level_day_desc")
    private String windLevelDayDesc;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("rain_prop")
    private String rainProp;
    @SerializedName("visibility")
    private String visibility;
    @SerializedName("aqi")
    private String aqi;
    /** 0 无雨雪，1 雨，2 雪，3 雨夹雪 */
    @SerializedName("rain_snow")
    private int rainSnow;
    /**
     * Rise and drop are separate flags; a missing key reads as false.
     */
    @SerializedName("temp_rise")
    private boolean increaseTempWeatherDay;
    @SerializedName("temp_drop")
    private boolean decreaseTempWeatherDay;
    @SerializedName("dress_tips")
    private String dressTips;
    @SerializedName("live_index")
    private List<LiveIndex> liveIndexData;

    public long getMillionSeconds() { return millionSeconds; }
    public void setMillionSeconds(long millionSeconds) { this.millionSeconds = millionSeconds; }

    public Calendar getCalendar() {
        // A new Calendar in the default time zone and locale on each call, so callers may change
        // it freely.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public long getPublishTimeMillionSeconds() { return publishTimeMillionSeconds; }
    public Long getSunRiseMillionSeconds() { return sunRiseMillionSeconds; }
    public Long getSunSetMillionSeconds() { return sunSetMillionSeconds; }
    public String getConditionIdDay() { return conditionIdDay; }
    public String getConditionIdNight() { return conditionIdNight; }
    public String getConditionDay() { return conditionDay; }
    public String getConditionNight() { return conditionNight; }
    public String getTempDay() { return tempDay; }
    public String getTempNight() { return tempNight; }
    public int getDayTempDiff() { return dayTempDiff; }
    public int getNightTempDiff() { return nightTempDiff; }
    public String getWindDirDay() { return windDirDay; }
    public String getWindLevelDay() { return windLevelDay; }
    public String getWindLevelNight() { return windLevelNight; }
    public String getWindLevelDayDesc() { return windLevelDayDesc; }
    public String getHumidity() { return humidity; }
    public String getPressure() { return pressure; }
    public String getRainProp() { return rainProp; }
    public String getVisibility() { return visibility; }
    public String getAqi() { return aqi; }
    public int getRainSnow() { return rainSnow; }
    /**
     * True for rain, snow or sleet; 0 and a missing key both give false.
     */
    public boolean isRainOrSnowDay() { return rainSnow != 0; }
    public boolean isIncreaseTempWeatherDay() { return increaseTempWeatherDay; }
    public boolean isDecreaseTempWeatherDay() { return decreaseTempWeatherDay; }
    public String getDressTips() { return dressTips; }
    public List<LiveIndex> getLiveIndexData() { return liveIndexData; }

    /** 白天与夜间天气，相同时只写一次 */
    public String getWholeConditions() {
        // Example: day Sunny with night Sunny, or with night empty, gives Sunny; day null or empty
        // with night Rain gives Rain; day Sunny with night Rain gives Sunny~Rain; both null
        // returns null.
        if (conditionNight == null || conditionNight.isEmpty() || conditionNight.equals(conditionDay)) {
            return conditionDay;
        }
        if (conditionDay == null || conditionDay.isEmpty()) {
            return conditionNight;
        }
        return conditionDay + "~" + conditionNight;
    }

    public String getWholeTemperature() {
        return getWholeTemperature("°");
    }

    public String getWholeTemperature(String temperatureUnit) {
        // Either value missing or empty gives an empty string, never half a range.
        if (tempDay == null || tempDay.isEmpty() || tempNight == null || tempNight.isEmpty()) {
            return "";
        }
        // Night comes first as the low end: tempDay 25 and tempNight 18 give 18~25°.
        return tempNight + "~" + tempDay + temperatureUnit;
    }
}
