package com.taltavan.tomatoweather.home.module.fifteen.bean

/**
 * A day tab of the 15-day page: the weekday and the date under it.
 */
class TabEntity {
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
