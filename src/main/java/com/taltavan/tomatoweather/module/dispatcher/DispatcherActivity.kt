package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppNavigator
import unnamed.StringDecoder
import unnamed.WeatherWidgetUpdater

/**
 * Where the widgets' clicks go: a refresh click redraws the widgets in their refreshing state and
 * fetches the city's weather again; every other click opens the app as its launcher icon does
 * (back to the running home page, else through the splash).
 */
class DispatcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (intent?.action) {
            WeatherWidgetUpdater.actionMain -> openApp()
            WeatherWidgetUpdater.actionRefresh ->
                AppNavigator.instance.refreshCity(this, intent?.getStringExtra(StringDecoder.decode("")))
            else -> openApp()
        }
        finish()
    }

    private fun openApp() {
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED))
        }
    }
}
