package com.taltavan.tomatoweather.initialize.oaid

import android.app.Application
import unnamed.DeviceIdManager

/**
 * The device's advertising id (OAID): started once the user has agreed to the privacy terms.
 * DeviceIdManager reads it (or takes the one it stored before) and hands it to the ad SDK.
 */
object OaidManager {

    @JvmStatic
    fun initializeOaidService(app: Application) {
        DeviceIdManager.getInstance(app).getOaid(app, null)
    }
}
