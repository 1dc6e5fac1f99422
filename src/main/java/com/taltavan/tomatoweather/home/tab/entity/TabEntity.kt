/*
 * Holds one tab's display data: Gson fills the name and type from the "name" and "type" keys, and
 * callers set drawable ids and image URLs for the normal and selected states. The type is fixed at
 * construction. The four-argument constructor sets the name and both icons in one call.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TabEntity(type: String? = null) : Serializable {

    @SerializedName("name")
    var tabName: String? = null

    @SerializedName("type")
    val tabType: String? = type

    /**
     * Both icon ids stay 0 until setTabIcon or the four-argument constructor assigns them.
     */
    var normalIcon: Int = 0
    var selectIcon: Int = 0

    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }

    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }
}
