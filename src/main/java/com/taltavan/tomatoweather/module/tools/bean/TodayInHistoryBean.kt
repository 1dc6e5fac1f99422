package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** An event that happened on this day in an earlier year. */
data class TodayInHistoryBean(val year: String?, val title: String?, val img: String?) : Serializable
