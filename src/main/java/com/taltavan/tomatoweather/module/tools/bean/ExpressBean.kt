/*
 * Serializable record holding a nullable com value and a list of ExpressDetailBean entries.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ExpressBean(val com: String?, val data: ArrayList<ExpressDetailBean>) : Serializable
