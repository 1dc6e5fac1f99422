/*
 * Carries nullable provider, country, city and county strings as one Serializable object.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class IpBean(
    val isp:String?,
    val country:String?,
    val city:String?,
    val county:String?
):Serializable
