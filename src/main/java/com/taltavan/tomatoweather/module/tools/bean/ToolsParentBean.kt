/*
 * Serializable pair of non-null ToolsChildBean group lists, tools and find.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ToolsParentBean(
    var tools: MutableList<ToolsChildBean>,
    var find: MutableList<ToolsChildBean>
) : Serializable
