package com.taltavan.tomatoweather.initialize.oaid

import android.app.Application

/**
 * Starts the device-id (OAID) service. The device-id SDK is not part of this build, so there is
 * no OAID to read and nothing to start.
 */
object OaidManager {

    @JvmStatic fun initializeOaidService(app: Application) {
    }
}
