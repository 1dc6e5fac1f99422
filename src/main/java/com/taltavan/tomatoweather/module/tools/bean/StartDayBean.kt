package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** A sign's fortune for a day: scores (0 to 5), lucky colour and number, matching sign and text. */
data class StartDayBean(
    val summary_star: Int?,
    val work_star: Int?,
    val love_star: Int?,
    val money_star: Int?,
    val lucky_color: String?,
    val lucky_num: String?,
    val grxz: String?,
    val general_txt: String?
) : Serializable
