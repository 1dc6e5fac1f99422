/*
 * Application class that supplies the channel, server address, key and app id, and runs startup in
 * initApp. Startup counts launches, sets logging, records a time, loads a default city and runs
 * AppInitializer. The heavier setup in the companion's initialize only runs there when a stored
 * flag is true; otherwise enableTracking runs instead. isInit records that this setup finished,
 * and isReady reports it.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.luck.picture.lib.app.PictureAppMaster
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AnalyticsBootstrap
import unnamed.AnalyticsManager
import unnamed.AppConfigHelper
import unnamed.AppLifecycle
import unnamed.AppInitializer
import unnamed.CityManager
import unnamed.CrashHandler
import unnamed.DebugConfig
import unnamed.ImageLoader6
import unnamed.LocationTimer
import unnamed.NotificationHelper2
import unnamed.PickerEngines
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.SyncTimeManager

class WeatherApplication : KiiBaseApplication() {

    override fun getChannelId(): String {
        // In a debug build, when the stored int (default 1) equals 1, the first encoded value is
        // decoded; otherwise the second is. getServerUrl, getApiKey and getAppId use the same
        // switch.
        return StringDecoder.decode(if (DebugConfig.isDebug() && PrefsStore.getInt(StringDecoder.decode(""), 1) == 1) "" else "")
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // On older Android versions, the secondary dex files must be installed here, after super
        // attaches the context and before other classes load.
        MultiDex.install(base)
    }

    override fun onPrepare() {

    }

    companion object {
        /**
         * Volatile so that a write on one thread is seen by isReady on another.
         */
        @Volatile
        var isInit = false

        fun initialize() {
            // The crash handler is set up first, so it is already in place while the later modules
            // start.
            CrashHandler.instance.init(DebugConfig.getContext())
            ImageLoader6.init(DebugConfig.getApplication())
            NotificationHelper2.init(DebugConfig.getApplication())
            ThirdModuleManger.initAll(DebugConfig.getApplication())

            AnalyticsBootstrap.instance.setupTracking()
            // back from a long time in the background, the splash shows again
            AppLifecycle.instance.register()
            AppLifecycle.instance.addListener()
            // This is reached only after every step above returns, so an exception leaves the flag
            // false.
            isInit = true
        }

        fun isReady(): Boolean {
            return isInit
        }
    }

    override fun getServerUrl(): String {
        return StringDecoder.decode(if (DebugConfig.isDebug() && PrefsStore.getInt(StringDecoder.decode(""), 1) == 1) "" else "")
    }

    override fun getApiKey(): String {
        return StringDecoder.decode(if (DebugConfig.isDebug() && PrefsStore.getInt(StringDecoder.decode(""), 1) == 1) "" else "")
    }

    override fun isCrashReportEnabled(): Boolean {
        return false
    }

    override fun getAppId(): String {
        return StringDecoder.decode(if (DebugConfig.isDebug() && PrefsStore.getInt(StringDecoder.decode(""), 1) == 1) "" else "")
    }

    override fun initApp() {
        PictureAppMaster.getInstance().app = PickerEngines
        // The stored count goes up by one per launch; for example, 4 is read and 5 is written
        // back.
        val launchCount = PrefsStore.readInt(StringDecoder.decode("")) + 1
        PrefsStore.putInt(StringDecoder.decode(""), launchCount)

        val logConfig = LogUtils.getConfig()
        logConfig.setLogSwitch(DebugConfig.isDebug())

        LocationTimer.saveTime(System.currentTimeMillis())
        AnalyticsManager.initialize()
        CityManager.instance.loadDefaultCityIfEmpty()

        val appInit = AppInitializer
        // AppInitializer.initialize runs twice: once before the agreement flag is passed to it,
        // and once after.
        appInit.initialize()
        appInit.setAgreed(PrefsStore.getBoolean(StringDecoder.decode("")))
        appInit.initialize()
        // When the flag is false, the setup in initialize is skipped here and isInit stays false.
        if (PrefsStore.getBoolean(StringDecoder.decode(""))) {
            initialize()
            isInit = true
        } else {
            AnalyticsBootstrap.instance.enableTracking()
        }
        // These last steps run on every launch, whichever branch was taken.
        val appConfig = AppConfigHelper.instance
        appConfig.decrementToolsCount()
        SyncTimeManager.instance.ensureSyncDate()
    }
}
