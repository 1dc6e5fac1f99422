/*
 * Holds one page of a paged result: nullable page and count fields plus a list of strings.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Only contentlist is non-null, so it must be supplied even when the counters are missing.
 */
data class WallPaperDetailBean(
    val currentPage : Int?,
    val maxResult : Int?,
    val allNum : Int?,
    val allPages : Int?,
    val contentlist : ArrayList<String>
):Serializable
