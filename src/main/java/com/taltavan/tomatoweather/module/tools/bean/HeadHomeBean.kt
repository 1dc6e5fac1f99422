/*
 * Holds one page of a paged result: paging counters, a nullable category map, and a non-null list
 * of string entries.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class HeadHomeBean(
    val category:Map<String,String>?,
    val currentPage:Int?,
    val maxResult:Int?,
    val allNum:Int?,
    val allPages:Int?,
    val contentlist:ArrayList<String>
):Serializable
