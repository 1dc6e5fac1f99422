/*
 * Serializable subtitle entry: start and end are fixed at construction, while text and
 * modifiedSubtitle stay mutable.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class GifSubtitleBean(
    var text: String = "",
    val start: Int,
    val end: Int,
    var modifiedSubtitle: String = ""
) : Serializable
