package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** A group of tools on the tools page: its title and its tools. */
class ToolsModule : Serializable {
    var name: String? = null
    var list: MutableList<ToolsBean>? = null
}
