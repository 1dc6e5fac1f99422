package com.taltavan.tomatoweather.module.citys.objects

/**
 * 热门城市：名称和城市库中的 cityId
 */
class HotCityBean(val cityName: String, val cityId: String)
