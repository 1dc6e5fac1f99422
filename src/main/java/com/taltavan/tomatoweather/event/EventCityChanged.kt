package com.taltavan.tomatoweather.event

/**
 * 城市列表变化：1 添加/选中，2 定位城市更新，3 删除，4 排序
 */
class EventCityChanged(val type: Int)
