/*
 * Holds a mutable, Java-serializable name and score, defaulting to a blank name and zero.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

data class ScoreBean (
    var name: String = "",
    var score: Int = 0
): Serializable
