package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** A sign's fortune for a week, month or year, in texts. */
data class StarOtherBean(
    val oneword: String?,
    val general_txt: String?,
    val health_txt: String?,
    val work_txt: String?,
    val love_txt: String?,
    val money_txt: String?
) : Serializable
