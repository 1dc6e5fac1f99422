/*
 * Holds a Gson-deserialized weather background: a static or dynamic type, day and night colors and
 * animation URLs, and sunrise and sunset times. getDayTimeResult compares the current epoch second
 * with those times, so sunrise and sunset should be set before it is called.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Calendar
import unnamed.Logger
import unnamed.StringDecoder

class Background : Serializable {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("color_day")
    var colorDay: String? = null
    @SerializedName("color_night")
    var colorNight: String? = null

    var isDayTime: Boolean? = null

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null
    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    @SerializedName("anim_height")
    var animHeight: Int = 0
    @SerializedName("anim_width")
    var animWidth: Int = 0

    var version: Int? = 0

    /**
     * Epoch seconds, since getDayTimeResult compares them with System.currentTimeMillis()/1000;
     * both default to 0.
     */
    var sunrise:Long = 0
    var sunset:Long = 0

    companion object {
        // 静态背景
        const val TYPE_QUIESCENT = 0

        // 动态背景
        const val TYPE_DYNAMIC = 1
    }

    /**
     * A null dayAnimUrl gives the text "null", because toString() is called on the null result of
     * the safe call.
     */
    val BG_DayImg:String get()  = dayAnimUrl?.let { it.replace(StringDecoder.decode(""),StringDecoder.decode("")) }.toString()

    val BG_NightImg:String get() =nightAnimUrl?.let { it.replace(StringDecoder.decode(""),StringDecoder.decode("")) }.toString()

    fun getDayTimeResult():Boolean{
        val calendar = Calendar.getInstance()
        // seconds, to compare with sunrise and sunset
        val currentTime = System.currentTimeMillis()/1000
        calendar.setTimeInMillis(currentTime * 1000)

        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        // Afternoon hours (13 and later) check the sunset, inclusively; hours 0 to 12 check the
        // sunrise, exclusively. E.g. with sunrise 1000 and sunset 5000, time 900 at hour 9 gives
        // false.
        val isSpecialDay = if(hour>12){
            currentTime<=sunset
        } else{
            currentTime>sunrise
        }
        Logger.Log2.debug(StringDecoder.decode(""), StringDecoder.decode("")+isSpecialDay+StringDecoder.decode("")+hour+StringDecoder.decode("")+currentTime+StringDecoder.decode("")+sunset+StringDecoder.decode("")+sunrise)
        return isSpecialDay
    }
}
