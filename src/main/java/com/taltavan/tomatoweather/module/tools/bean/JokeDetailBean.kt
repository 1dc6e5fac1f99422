/*
 * Wraps a single nullable text string in a Serializable data class.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class JokeDetailBean(
    val text:String?
):Serializable
