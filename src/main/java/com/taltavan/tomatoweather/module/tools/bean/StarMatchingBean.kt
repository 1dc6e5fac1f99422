package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

/** How two zodiac signs match: index, proportion, scores (0 to 5), review, advice and notes. */
data class StarMatchingBean(
    val match: String?,
    val proportion: String?,
    val lqxy: String?,
    val forever: String?,
    val review: String?,
    val suggest: String?,
    val attention: String?
) : Serializable
