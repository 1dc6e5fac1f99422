/*
 * Serializable list wrapper, covariant in T, whose list defaults to ListUtils.emptyList().
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import unnamed.ListUtils

data class CommonListBean<out T> (val list :List<T> = ListUtils.emptyList()):Serializable
