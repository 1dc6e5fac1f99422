/*
 * Pairs a nullable name with a nullable list of detail strings.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ParseDreamBean(
    val detailList:List<String>?,
    val name:String?
):Serializable
