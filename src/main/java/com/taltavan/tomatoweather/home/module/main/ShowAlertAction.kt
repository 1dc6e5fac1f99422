/*
 * Callback that shows a weather alert dialog through the home fragment's fragment manager when
 * showDialog fires.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import unnamed.AsyncTaskCallbacks
import unnamed.StringDecoder

class ShowAlertAction(
        private val dialog: WeatherAlertDialog,
        private val homeFragment: HomeFragment,
        alert: PreAlert
) : AsyncTaskCallbacks.Callback2 {
    override fun showDialog() {
        // The !! throws if the home fragment has no fragment manager, such as when it is detached.
        dialog.show(homeFragment.fragmentManager!!, StringDecoder.decode(""))
    }
}
