/*
 * Combines two boolean values in RxJava. It writes a log line and returns true whatever either
 * input is.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.Logger
import unnamed.StringDecoder

object BooleanPairCombiner: BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(switchTagOn: Boolean, adSwitchOn: Boolean): Boolean {
        Logger.Log2.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        return true
    }
}
