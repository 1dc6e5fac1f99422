/*
 * Pairs an integer icon with its text as a serializable data class.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 天气ICON
 *
 */
data class WeatherIconBean(val icon: Int, val text: String) : Serializable {
    /**
     * Replaces the generated toString, joining icon and text between decoded pieces.
     */
    override fun toString(): String {
        return StringDecoder.decode("") + icon + StringDecoder.decode("") + text + StringDecoder.decode("")
    }
}
