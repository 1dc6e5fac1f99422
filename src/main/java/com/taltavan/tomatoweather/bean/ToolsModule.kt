package com.taltavan.tomatoweather.bean

/**
 * A group of tools of the tools tab (from the seed config): its name and its tools.
 */
class ToolsModule {
    var name: String? = null
    var list: MutableList<ToolsBean>? = null
}
