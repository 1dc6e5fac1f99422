/*
 * Turns a list of interval lengths into an on/off stream for a flashing lamp. A background thread
 * cycles through the list, emitting true at even indexes and false at odd ones. After each
 * emission it sleeps for that entry times 100 ms.
 */
package com.taltavan.tomatoweather.module.tools.utils

import io.reactivex.Observable
import kotlin.concurrent.thread
import unnamed.Logger
import unnamed.StringDecoder.decode

object FlashLampHelper {

    /**
     * 返回一个闪烁频率Observable
     * @param list 闪烁时间集合
     */
    fun getFlashIntervalOb(list: List<Int>): Observable<Boolean> {
        return Observable.create { emitter ->
            var index = 0
            // Each subscription starts its own thread. The loop stops only once the subscriber has
            // disposed, which is checked once per step.
            thread {
                while (true) {
                    if (emitter.isDisposed) {
                        return@thread
                    }
                    // Wrapping to the start repeats the pattern; for example, [5, 3] gives on for
                    // 500 ms, off for 300 ms, then on again.
                    if (index >= list.size) {
                        index = 0
                    }
                    // 偶数下标打开闪光灯
                    val isFlickerOn = index % 2 == 0
                    emitter.onNext(isFlickerOn)
                    // 获取当前下标上的间隔
                    val interval = list[index]
                    Logger.log(decode(""), index, isFlickerOn, interval)
                    try {
                        // Entries are in tenths of a second, so 5 sleeps for 500 ms. An
                        // interruption leaves the index unchanged, so the same state and interval
                        // are emitted again.
                        Thread.sleep(interval.toLong() * 100)
                        index++
                    } catch (e: InterruptedException) {
                        // 被中断时不切换下标，继续循环
                    }
                }
            }
        }
    }
}
