/*
 * Pairs a pixel position with a time and an editable label; isSelect is @Transient, so Java
 * serialization skips it and it reads back false.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class RulerDataBean(
    val px: Float,
    val time: Long,
    var desc: String = "",
    @Transient var isSelect: Boolean = false
):Serializable
