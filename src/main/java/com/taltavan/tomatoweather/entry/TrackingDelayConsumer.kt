/*
 * When any item arrives, it starts a SwitchTagTask and passes that task's boolean result to the
 * given emitter, logging how long the task took to answer.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.AppLogger
import unnamed.StringDecoder
import unnamed.SwitchTagTask

class TrackingDelayConsumer(private val emitter: ObservableEmitter<Boolean>): Consumer<Any> {
    /**
     * The received item is never read. Its arrival alone starts the task.
     */
    override fun accept(t: Any?) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // The callback captures this value, so the elapsed time runs from just before the task
        // starts until its result arrives.
        val startTime = System.currentTimeMillis()
        SwitchTagTask(object: SwitchTagTask.SwitchCallback {
            override fun onResult(isSwitchOn: Boolean) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
                emitter.onNext(isSwitchOn)
            }
        }).start()
    }
}
