/*
 * Immutable serializable config; the -1 and 0L defaults apply to any field left unset.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,
    val day15_slider_rand: Int = -1,
    val slider_expire: Long = 0L
) : Serializable {
}
