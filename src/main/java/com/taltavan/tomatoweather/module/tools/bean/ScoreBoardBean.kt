/*
 * Records one serializable scoreboard entry: two team scores, a date and time, and a selection
 * flag.
 */
package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable

import unnamed.StringDecoder

data class ScoreBoardBean (
    var time: String = StringDecoder.decode(""),
    var date: String,
    var team1: ScoreBean,
    var team2: ScoreBean,
    var isSelected: Boolean = false
): Serializable
