/*
 * Consumes Long values only to write a log entry. The received value is ignored.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.AppLogger
import unnamed.StringDecoder

object DelayConsumer: Consumer<Long> {

    override fun accept(t: Long?) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
