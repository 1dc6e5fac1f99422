/*
 * Serializable holder for a single nullable collect string.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class DownloadCollectBean(val collect:String ?) : Serializable
