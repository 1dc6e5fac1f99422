/*
 * Serializable record of three nullable strings, one entry in ExpressBean's data list.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ExpressDetailBean(val time: String?, val status_msg: String?, val context: String?) :
    Serializable
