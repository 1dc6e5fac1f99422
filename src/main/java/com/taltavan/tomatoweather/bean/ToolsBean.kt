/*
 * Holds one tool entry that Gson fills from the JSON keys u, n, i and t into link, name, icon and
 * type, and it is Serializable so an entry can be passed whole between components. The companion
 * object supplies constant values for the two link types and for each tool link. Each constant is
 * produced by StringDecoder.decode when the class loads, and @JvmField exposes it to Java as a
 * plain static field.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder

/**
 * Every field stays null until Gson sets it, so a key missing from the JSON leaves its field null.
 */
class ToolsBean : Serializable {
    /**
     * 跳转的链接
     */
    @SerializedName("u")
    var link: String? = null

    /**
     * 工具名称
     */
    @SerializedName("n")
    var name: String? = null

    /**
     * 图片
     */
    @SerializedName("i")
    var icon: String? = null

    /**
     * 链接跳的类型 原生还是web
     */
    @SerializedName("t")
    var type: String? = null

    /**
     * The constants are computed once, in declaration order, the first time the companion is
     * touched.
     */
    companion object {
        /**
         * Per the type field's comment, TYPE_APP and TYPE_H5 name the two kinds of target, native
         * or web.
         */
        @JvmField
        val TYPE_APP = StringDecoder.decode("")
        @JvmField
        val TYPE_H5 = StringDecoder.decode("")

        //各种链接
        @JvmField
        val LINK_AIR: String = StringDecoder.decode("")
        @JvmField
        val LINK_RANK: String = StringDecoder.decode("")
        @JvmField
        val LINK_15DAY: String = StringDecoder.decode("")
        @JvmField
        val LINK_NOTIFY: String = StringDecoder.decode("")
        @JvmField
        val LINK_40DAY: String = StringDecoder.decode("")
        @JvmField
        val LINK_MESSAGE: String = StringDecoder.decode("")
        @JvmField
        val LINK_MARQUEE: String = StringDecoder.decode("")
        @JvmField
        val LINK_LEVEL: String = StringDecoder.decode("")
        @JvmField
        val LINK_COMPASS: String = StringDecoder.decode("")
        @JvmField
        val LINK_CALCULATOR: String = StringDecoder.decode("")
        @JvmField
        val LINK_RULER: String = StringDecoder.decode("")
        @JvmField
        val LINK_CALENDAR: String = StringDecoder.decode("")
        @JvmField
        val LINK_SOLAR_TERMS: String = StringDecoder.decode("")
    }
}
