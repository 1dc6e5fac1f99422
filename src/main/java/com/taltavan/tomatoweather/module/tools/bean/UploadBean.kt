/*
 * Serializable wrapper around a single non-null url string.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class UploadBean(val url: String) : Serializable
