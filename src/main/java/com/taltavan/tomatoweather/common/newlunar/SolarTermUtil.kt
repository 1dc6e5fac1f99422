package com.taltavan.tomatoweather.common.newlunar

import unnamed.SolarDate

/** The solar terms, from the lunar library's term table. */
object SolarTermUtil {
    /** The name of the solar term that starts on the day, "" on other days. */
    fun getSolarTerm(solarDate: SolarDate): String = solarDate.solar.lunar.jieQi
}
