/*
 * Serializable group of ToolDetailBean entries; all fields are nullable, pic defaults to empty and
 * isClosed to true.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolsChildBean(
    val name: String?,
    val sort: Int?,
    val pic: String? = "",
    val module: String?,
    var list: MutableList<ToolDetailBean>?,
    var isClosed: Boolean? = true
) : Serializable
