package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * 功能描述：邮编对应的区域信息
 */
data class ZipDetailBean (
    val area: String?,
    val county: String?,
    val province: String?,
    val code: String?,
    val city: String?,
):Serializable
