/*
 * A startup callback for the user-info response. It logs the response's enabled flag, the
 * milliseconds since startTime and the configured channel. It then passes the context and channel
 * to ThirdModuleManger.setOaid, saves the flag in PrefsStore and signals the emitter.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import unnamed.AdInfo2
import unnamed.AppEnvironment
import unnamed.AppLogger
import unnamed.DebugConfig
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.UserInfoCallback

/**
 * startTime should be a millisecond timestamp taken when the request began, so that the logged
 * difference is the request's duration.
 */
class StartupCheckCallback(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>
): UserInfoCallback {
    override fun onUserInfo(resp: AdInfo2) {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + resp.enabled
                    + StringDecoder.decode("") + (System.currentTimeMillis() - startTime)
                    + StringDecoder.decode("") + AppEnvironment.getConfigHolder().channel
        )
        val context: Context = DebugConfig.getAppContext()
        ThirdModuleManger.setOaid(context, AppEnvironment.getConfigHolder().channel)
        PrefsStore.getAccessor().putBoolean(StringDecoder.decode(""), resp.enabled)
        // The value emitted is true even when resp.enabled is false, so readers of the flag must
        // look in PrefsStore.
        emitter.onNext(true)
    }
}
