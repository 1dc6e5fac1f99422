/*
 * Mutable, serializable marquee settings; by default the content is empty and drawn in black on
 * white, with size 50 and speed 10.
 */
package com.taltavan.tomatoweather.bean

import android.graphics.Color
import java.io.Serializable

class MarqueeBean(var content: String = "", var size: Int = 50,
                       var speed: Int = 10, var textColor: Int = Color.BLACK,
                       var bgColor: Int = Color.WHITE) : Serializable {
}
