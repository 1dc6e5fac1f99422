/*
 * Serializable pair of non-null name and module strings.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class CollectionBean(val name:String,val module:String) : Serializable
