package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/**
 * @description VIP特权信息数据
 */
data class VipPrivilegesInfo(
    val name : String?,
    val pic : String?,
    val desc : String?,
):Serializable
