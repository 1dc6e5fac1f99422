package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** A page of jokes from the server. */
data class JokeBean(val contentlist: List<JokeDetailBean>?) : Serializable
