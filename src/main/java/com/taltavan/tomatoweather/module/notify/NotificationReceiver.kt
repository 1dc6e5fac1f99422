/*
 * Handles notification broadcasts by matching the intent action against three decoded action
 * strings and routing each to one handler. The refresh handler requests city weather and bottom
 * banner ads, then reschedules the notify alarms. The update handler forces the persistent
 * notification to refresh, then reschedules alarms. The open handler records a click and brings up
 * the app.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity

import unnamed.ActivityLauncher
import unnamed.Analytics
import unnamed.AppNavigator
import unnamed.DebugConfig
import unnamed.EventTracker2
import unnamed.Logger3
import unnamed.NotificationAlarmScheduler
import unnamed.StringDecoder

/**
 * @className: NotificationReceiver
 **/
class NotificationReceiver : BroadcastReceiver() {

    /**
     * All three calls share one try block, so a throw from the weather request skips the ad fetch
     * and the alarm rescheduling, and the error is silently dropped.
     */
    fun refreshData(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        try {
            //请求天气信息
            Analytics.fetchCityWeatherData(context)

            //获取底部广告
            AppNavigator.fetchBottomBannerAds(context)

            //闹钟
            NotificationAlarmScheduler.INSTANCE.scheduleNotifyAlarms(context)
        } catch (_: Throwable) {
        }
    }

    fun openMainPage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return

        EventTracker2.trackClickEvent(StringDecoder.decode(""))

        // If the home page is already in the task stack it is launched directly; otherwise the app
        // starts from the welcome screen.
        if (ActivityLauncher.isActivityInTaskStack(context, HomePageActivity::class.java)) {
            HomePageActivity.launch(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder.decode(""))
        }
    }

    fun handleUpdate(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        try {
            //强制更新常驻通知
            Analytics.updatePersistentNotification(context, true)

            //闹钟
            NotificationAlarmScheduler.INSTANCE.scheduleNotifyAlarms(context)
        } catch (_: Throwable) {
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The tracking call runs before any null check, so it sees every broadcast, even ones
        // dropped below.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) return
        if (intent?.action.isNullOrEmpty()) return

        if (DebugConfig.DEBUG) {
            Logger3.i(StringDecoder.decode(""), StringDecoder.decode("") + intent?.action)
        }

        // An action matching none of the three constants does nothing.
        when (intent?.action) {
            openPageAction -> openMainPage(context, intent)
            refreshAction -> refreshData(context, intent)
            updateAction -> handleUpdate(context, intent)
        }
    }


    companion object {
        @JvmField
        val openPageAction = StringDecoder.decode("")
        @JvmField
        val refreshAction = StringDecoder.decode("")
        @JvmField
        val updateAction = StringDecoder.decode("")
    }
}
