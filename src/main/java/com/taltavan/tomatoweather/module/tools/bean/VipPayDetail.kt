package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * @description 充值金额
 */
data class VipPayDetail(
    val name: String?,
    val module: String?,
    val is_default: Int?,
    val pay: String?,
    val show_pay: String?,
    val effect: Int?,
    val content: String?,
    var isSelected: Boolean = false,
    var commodityId: String?
) : Serializable
