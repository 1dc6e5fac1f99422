/*
 * Bundles five nullable readings; day and tomorrow share one type, while week, month and year
 * share another.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class StarLuckBean(
    val day: StartDayBean?,
    val tomorrow: StartDayBean?,
    val week: StarOtherBean?,
    val month: StarOtherBean?,
    val year: StarOtherBean?
): Serializable
