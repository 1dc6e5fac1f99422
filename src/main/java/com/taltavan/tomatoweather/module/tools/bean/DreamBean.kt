/*
 * Serializable page of ParseDreamBean entries with nullable currentPage, allPages and contentlist
 * fields.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class DreamBean(val currentPage: Int?,
                     val allPages: Int?,
                     val contentlist:List<ParseDreamBean>?):Serializable{
}
