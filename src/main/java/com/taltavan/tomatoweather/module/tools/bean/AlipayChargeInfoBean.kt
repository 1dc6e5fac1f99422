/*
 * Serializable holder for optional order info and order id strings, both defaulting to null.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class AlipayChargeInfoBean (val order_info:String ? = null,
                                 val order_id:String ? = null) : Serializable
