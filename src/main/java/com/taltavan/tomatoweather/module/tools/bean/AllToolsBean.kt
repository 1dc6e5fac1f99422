/*
 * Serializable wrapper around one nullable ToolsParentBean, kept in tool.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class AllToolsBean(val tool: ToolsParentBean?) : Serializable
