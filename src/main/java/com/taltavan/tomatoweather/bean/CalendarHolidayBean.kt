/*
 * Serializable value pairing a nullable workday string with a nullable holiday string.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class CalendarHolidayBean (
    val work:String?,//要上班的日期
    val holiday:String?//假日
): Serializable {
    override fun toString(): String {
        // A null field appears as the text null in the result.
        return StringDecoder.decode("") + work + StringDecoder.decode("") + holiday + StringDecoder.decode("")
    }
}
