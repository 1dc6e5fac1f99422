package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.os.Bundle
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher
import unnamed.AppNavigator
import unnamed.StringDecoder
import unnamed.WeatherWidgetUpdater

/**
 * Where the widgets' clicks go: a refresh click redraws the widgets in their refreshing state and
 * fetches the city's weather again; every other click opens the home page (through the splash when
 * the home page is not running).
 */
class DispatcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = intent?.action
        when (action) {
            WeatherWidgetUpdater.actionMain -> openHome()
            WeatherWidgetUpdater.actionRefresh ->
                AppNavigator.instance.refreshCity(this, intent?.getStringExtra(StringDecoder.decode("")))
            else -> openHome()
        }
        finish()
    }

    private fun openHome() {
        if (ActivityLauncher.isActivityInTaskStack(this, HomePageActivity::class.java)) {
            HomePageActivity.launch(this, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(this, StringDecoder.decode(""))
        }
    }
}
