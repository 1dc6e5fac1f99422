package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** A short text from the server. */
data class TextBean(val text: String?) : Serializable
