package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** One tool of the tool directory: its name, picture, description and the module that opens it. */
data class ToolDetailBean(
    val name: String?,
    val pic: String?,
    val desc: String?,
    val module: String?
) : Serializable
