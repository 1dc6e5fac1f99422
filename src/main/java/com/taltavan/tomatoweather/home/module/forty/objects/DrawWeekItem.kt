/*
 * Groups seven day cells into one calendar row, with bounds-checked access and helpers that treat
 * a null slot the same as a cell flagged isEmpty.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {
    /**
     * Slots start as null and are filled by callers; valid indexes are 0 to 6.
     */
    val drawDays = arrayOfNulls<DrawDayItem>(7)
    fun getItem(position: Int): DrawDayItem? {
        return if (position < 0 || position >= drawDays.size) {
            null
        } else drawDays[position]
    }

    /**
     * Returns slot 0 even when it is null or empty, unlike firstValidData.
     */
    val firstData: DrawDayItem?
        get() = drawDays.firstOrNull()

    fun isAllEmpty(): Boolean {
        for (data in drawDays) {
            if (data != null && !data.isEmpty) {
                return false
            }
        }
        return true
    }

    val firstValidData: DrawDayItem?
        get() {
            for (data in drawDays) {
                if (data != null && !data.isEmpty) {
                    return data
                }
            }
            return null
        }
}
