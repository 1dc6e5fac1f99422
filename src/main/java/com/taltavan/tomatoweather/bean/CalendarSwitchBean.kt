/*
 * Serializable value carrying three integer switch flags for the almanac, recent-holidays and
 * weekly-holidays sections of a calendar.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 *日历开关实体类
 */
data class CalendarSwitchBean(
    val calendar_top:Int, 		//老黄历开关
    val calendar_middle:Int, 		//近期假期开关
    val calendar_bottom:Int 	//周近期假期开关
): Serializable {
    override fun toString(): String {
        // The three flags are joined in declaration order.
        return StringDecoder.decode("") + calendar_top + StringDecoder.decode("") + calendar_middle +
                StringDecoder.decode("") + calendar_bottom + StringDecoder.decode("")
    }
}
