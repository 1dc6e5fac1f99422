/*
 * Widget provider whose update handling is an optional debug log line followed by a call to
 * AppNavigator.openDefault; the manager and the widget id array are never read.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.AppNavigator
import unnamed.DebugConfig
import unnamed.Logger3
import unnamed.StringDecoder

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (DebugConfig.isEnabled) {
            Logger3.d(StringDecoder.decode(""), this.toString() + StringDecoder.decode(""))
        }
        // Runs on every update whether or not logging is on, and the context is passed on as
        // received, which may be null.
        AppNavigator.openDefault(context)
    }

}
