/*
 * Holds a title and detail text, and is Serializable so it can go in Intent extras.
 */
package com.taltavan.tomatoweather.module.tools

import java.io.Serializable

data class StarDetailBean(
    val title: String,
    val detail: String
) : Serializable
