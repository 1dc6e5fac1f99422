/*
 * Runs when the agreement dialog's positive choice is made: it stores two true flags through
 * PrefsStore's accessor and then tells the welcome activity to move to its next screen.
 */
package com.taltavan.tomatoweather.entry

import unnamed.PrefsStore
import unnamed.StringDecoder

/**
 * 协议弹窗的同意
 */
class AgreeAction(private val parent: AgreementDialogAction): Function0<Unit> {
    override fun invoke() {
        val accessor = PrefsStore.getAccessor()
        accessor.putBoolean(StringDecoder.decode(""), true)
        accessor.putBoolean(StringDecoder.decode(""), true)
        parent.activity.jumpToNextScreen()
    }
}
