/*
 * When invoked with a clicked view, it builds a TouristsModeDialog on the welcome activity, sets
 * AgreeAction as its positive handler and DisagreeAction as its negative one, and shows it.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.StringDecoder

/**
 * The activity is public so that both handlers can reach it through their parent reference.
 */
class AgreementDialogAction(val activity: WelcomeActivity): Function1<View?, Unit> {
    override fun invoke(view: View?) {
        val dialog = TouristsModeDialog(
            activity,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            true
        )
        dialog.onPositive = AgreeAction(this)
        dialog.onNegative = DisagreeAction(this)
        dialog.show()
    }
}
