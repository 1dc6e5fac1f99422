/*
 * Serializable value with overall, love, health and career integer scores plus a text description.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class ConstellationBean (
        val z:Int, 		//综合评分
        val a:Int,		//爱情评分
        val s :Int,    //健康评分
        val c :Int,	//事业评分
        val txt: String		//文字描述
): Serializable {
    override fun toString(): String {
     // Joins z, a, s, c and txt in that order, each after a StringDecoder piece, plus a closing
     // piece.
     return StringDecoder.decode("") + z + StringDecoder.decode("") + a + StringDecoder.decode("") + s +
             StringDecoder.decode("") + c + StringDecoder.decode("") + txt + StringDecoder.decode("")
    }
}
