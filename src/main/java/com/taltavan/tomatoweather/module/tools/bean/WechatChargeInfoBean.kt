package com.taltavan.tomatoweather.module.tools.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 功能描述：微信支付信息
 */
data class WechatChargeInfoBean(val appid:String = "",
                                val partnerid:String = "",
                                val prepayid:String = "",
                                @SerializedName("package")
                                val package_value:String = "",
                                val noncestr:String = "",
                                val timestamp:String = "",
                                val sign:String = "",
                                val order_id:String = ""
) : Serializable
