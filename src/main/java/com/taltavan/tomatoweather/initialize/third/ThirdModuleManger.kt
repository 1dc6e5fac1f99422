/*
 * Starts third-party libraries in a fixed order. initModules runs the statistics, push, analytics
 * and calendar-table setup on the calling thread, while initializeExtra hands crash reporting and
 * the OAID service to a background task. initAll chains the two, so the synchronous setup finishes
 * before the background work is queued. The statistics, crash-report and OAID calls catch any
 * Throwable and print it only in debug builds, so a failure there does not propagate to the
 * caller. applyPrivacyState and setOaid are separate entry points for the consent decision and for
 * an OAID obtained later.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build

import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager

import unnamed.AnalyticsInitializer
import unnamed.AsyncUtilsKt
import unnamed.ChannelProvider2
import unnamed.DebugConfig
import unnamed.PushHandler
import unnamed.SdkBootstrap
import unnamed.StringDecoder

object ThirdModuleManger {
    
    /**
     * Optional listener run from the background task in initializeExtra; while it is null, the
     * safe call skips it.
     */
    private var callback: InitCallback? = null
    
    interface InitCallback {
        fun onComplete()
    }
    
    fun initAll(application: Application) {
        initModules(application)
        initializeExtra(application)
    }
    
    fun initModules(application: Application) {
        initBaiduStat(application)
        initSdk(application)
        initSecondaryModule(application)
        initCalendarMaps()
    }


    /**
     * Maps consent to the numeric status SdkBootstrap takes: 3, with the app id registered first,
     * when agreed, and 4 otherwise, without touching the app id.
     */
    fun applyPrivacyState(context: Context, appId: String?, agreed: Boolean) {
        if (agreed) {
            SdkBootstrap.withAppId(appId)
            SdkBootstrap.setPrivacyStatus(3)
        } else {
            SdkBootstrap.setPrivacyStatus(4)
        }
    }
    
    fun initBaiduStat(context: Context) {
        try {
            val appKey = StringDecoder.decode("")
            StatService.setAppKey(appKey)
            StatService.setAppChannel(context, ChannelProvider2.getChannel(context), true)
            StatService.setDebugOn(DebugConfig.isDebug())
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (ex: Throwable) {
            if (DebugConfig.isDebug()) {
                ex.printStackTrace()
            }
        }
    }
    
    fun initSdk(application: Application) {
        PushHandler.INSTANCE.init(application)
    }
    
    fun initSecondaryModule(context: Context) {
        AnalyticsInitializer.INSTANCE.init(context)
    }
    
    private fun initBugly(context: Context) {
        try {
            // Custom user data and the strategy are both set before initCrashReport, which
            // receives the debug flag and this strategy together.
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.BRAND)
            
            val strategy = CrashReport.UserStrategy(context)
            strategy.setDeviceID(ChannelProvider2.getDeviceId(context))
            strategy.setDeviceModel(Build.MODEL)
            
            val appId = StringDecoder.decode("")
            CrashReport.initCrashReport(context, appId, DebugConfig.isDebug(), strategy)
        } catch (ex: Throwable) {
            if (DebugConfig.isDebug()) {
                ex.printStackTrace()
            }
        }
    }


    fun initializeExtra(application: Application) {
        // The block runs off the caller's thread, so this returns at once, and it takes the
        // application from DebugConfig rather than the parameter. Inside, the callback fires
        // before crash reporting and OAID setup start.
        AsyncUtilsKt.runInBackground {
            val app = DebugConfig.getApplication()
            setInitialized(true)
            callback?.onComplete()
            initBugly(app)
            OaidManager.initializeOaidService(app)
        }
    }
    
    /**
     * Writes entries into the festival lookup maps of the solar and lunar calendar utilities.
     * These maps are shared library state, so a repeated key keeps only its last value, and the
     * entries apply to every later lookup in the process.
     */
    fun initCalendarMaps() {
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
    }


    private fun setInitialized(value: Boolean) {
        // No state is stored; this is a no-op.
    }
    
    /**
     * Forwards the OAID, which may be null, to the statistics library, swallowing failures the
     * same way initBaiduStat does.
     */
    fun setOaid(context: Context, oaid: String?) {
        try {
            StatService.setOaid(context, oaid)
        } catch (ex: Throwable) {
            if (DebugConfig.isDebug()) {
                ex.printStackTrace()
            }
        }
    }
}
