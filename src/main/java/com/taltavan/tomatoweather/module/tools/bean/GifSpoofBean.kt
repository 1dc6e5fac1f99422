/*
 * Serializable record whose title, cover and url default to empty, plus a required GifSubtitleBean
 * list.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class GifSpoofBean(
    val title: String = "",
    val cover: String = "",
    val url: String = "",
    val text_list: List<GifSubtitleBean>
) : Serializable
