/*
 * Holds one weather payload that Gson fills from the JSON keys in each SerializedName, kept
 * Serializable so the object can be stored, which also needs every non-null nested object to be
 * serializable. The day lookups each build a Calendar for the wanted day from the device clock and
 * return the first daily entry that isSameDay matches. Nothing is cached, so results shift when
 * the clock passes midnight.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.isSameDay

/**
 * 天气对象，用于加载保存
 */
class WeatherObject : Serializable {
    /**
     * 当前天气的情况和实时指数
     */
    @SerializedName("condition")
    var conditions: Conditions? = null

    /**
     * 逐小时预报
     */
    @SerializedName("hourly")
    var hourly: MutableList<HourWeather>? = null

    /**
     * 逐日预报
     */
    @SerializedName("daily")
    var daily: MutableList<DailyWeather>? = null

    /**
     * 15天+25天预报
     */
    @SerializedName("daily_15_40")
    var dailyExtra: List<DailyWeather>? = null

    /**
     * 预警信息
     */
    @SerializedName("alert")
    var alert: List<PreAlert>? = null

    /**
     * 基础信息
     */
    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null

    /**
     * 附加信息
     */
    @SerializedName("extra")
    var extra: Extras? = null

    /**
     * 逐小时预测元数据
     */
    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null

    /**
     * 逐日预测元数据
     */
    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null

    /**
     * 天气指数
     */
    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null

    /**
     * 空气质量指数
     */
    @SerializedName("air_quality")
    var airQuality: AirQuality? = null

    /**
     * Alert, extra, meta, tips and air quality may be missing; only conditions plus at least one
     * hourly and one daily entry are required.
     */
    fun isValid(): Boolean {
        return conditions != null && !daily.isNullOrEmpty() && !hourly.isNullOrEmpty()
    }

    /**
     * 根据日期获取某天的天气对象
     */
    fun getDailyWithTime(timeMillis: Long): DailyWeather? {
        // The Calendar uses the default time zone, so the same millis can land on another day in
        // another zone.
        val target = Calendar.getInstance().also {
            it.timeInMillis = timeMillis
        }
        // 逐日数据中搜索
        this.daily?.forEach {
            if (isSameDay(target, it.calendar)) {
                return it
            }
        }
        // 扩展数据中搜索
        this.dailyExtra?.forEach {
            if (isSameDay(target, it.calendar)) {
                return it
            }
        }
        return null
    }

    /** 今天、昨天的天气预报，供以属性读取的调用者 */
    val dailyToday: DailyWeather? @JvmName("dailyToday") get() = getDailyToday()
    val dailyYesterday: DailyWeather? @JvmName("dailyYesterday") get() = getDailyYesterday()

    /**
     * 获取今天的天气预报
     */
    fun getDailyToday(): DailyWeather? {
        val today = Calendar.getInstance()
        // This and the other relative-day lookups search only daily, so a day held only in
        // dailyExtra gives null.
        this.daily?.forEach {
            if (isSameDay(today, it.calendar)) {
                return it
            }
        }
        return null
    }

    /**
     * 获取昨天的天气预报
     */
    fun getDailyYesterday(): DailyWeather? {
        val target = Calendar.getInstance().also {
            // Calendar.add rolls over month and year, e.g. on 1 March it yields the last day of
            // February.
            it.add(Calendar.DAY_OF_MONTH, -1)
        }
        this.daily?.forEach {
            if (isSameDay(target, it.calendar)) {
                return it
            }
        }
        return null
    }

    /**
     * 获取明天的天气预报
     */
    fun getDailyTomorrow(): DailyWeather? {
        val target = Calendar.getInstance().also {
            it.add(Calendar.DAY_OF_MONTH, 1)
        }
        this.daily?.forEach {
            if (isSameDay(target, it.calendar)) {
                return it
            }
        }
        return null
    }

    /**
     * 获取后天的天气预报
     */
    fun getDailyAfterTomorrow(): DailyWeather? {
        val target = Calendar.getInstance().also {
            it.add(Calendar.DAY_OF_MONTH, 2)
        }
        this.daily?.forEach {
            if (isSameDay(target, it.calendar)) {
                return it
            }
        }
        return null
    }

}
