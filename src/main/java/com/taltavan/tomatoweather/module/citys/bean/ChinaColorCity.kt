/*
 * Pairs a CityBean with the markup string that SearchResultAdapter renders for it; both start null
 * and are set separately.
 */
package com.taltavan.tomatoweather.module.citys.bean

import unnamed.CityBean

/**
 * 搜索结果：城市和关键字高亮后的名称
 */
class ChinaColorCity {
    private var dbChinaCity: CityBean? = null
    private var colorMsg: String? = null

    fun setDbChinaCity(city: CityBean?) {
        dbChinaCity = city
    }

    fun getDbChinaCity(): CityBean? = dbChinaCity

    fun setColorMsg(msg: String?) {
        colorMsg = msg
    }

    fun getColorMsg(): String? = colorMsg
}
