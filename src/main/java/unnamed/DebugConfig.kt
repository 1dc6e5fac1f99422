package unnamed

import android.app.Application
import android.content.Context
import com.dordenia.common.app.KiiBaseApplication

/**
 * The running application and its debug switch. The callers reach it under several names
 * (`instance`, `config`, `appContext`, `logging` …); all of them are this one object.
 */
object DebugConfig {

    @JvmField val instance: DebugConfig = this
    @JvmField val config: DebugConfig = this
    @JvmField val appContext: DebugConfig = this
    @JvmField val logging: DebugConfig = this
    @JvmField val debugMode: DebugConfig = this
    @JvmField val debug: DebugConfig = this
    @JvmField val Companion: DebugConfig = this

    private var debugEnabled = false

    @JvmStatic fun getInstance(): DebugConfig = this

    /** The running application; before the app's own one is created, the process's application. */
    @JvmStatic fun getApplication(): Application = KiiBaseApplication.getApplication()
        ?: Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    @JvmStatic fun getContext(): Context = getApplication()

    @JvmStatic fun getAppContext(): Context = getApplication().applicationContext

    @JvmStatic fun appContext(): Context = getAppContext()

    @JvmStatic fun isDebug(): Boolean = debugEnabled

    @JvmStatic fun isDebugEnabled(): Boolean = debugEnabled

    @JvmStatic fun isDebugMode(): Boolean = debugEnabled

    @JvmStatic fun isEnabled(): Boolean = debugEnabled

    @JvmStatic fun isOpen(): Boolean = debugEnabled

    @JvmStatic fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

    val isDebug: Boolean
        @JvmName("isDebugFlag") get() = debugEnabled

    val isDebugMode: Boolean
        @JvmName("isDebugModeFlag") get() = debugEnabled

    val isEnabled: Boolean
        @JvmName("isEnabledFlag") get() = debugEnabled

    val DEBUG: Boolean
        get() = debugEnabled

    val channel: String
        get() = getChannelId()

    fun getChannelId(): String = KiiBaseApplication.getApplication()?.getChannelId() ?: ""

    fun getAppSecret(): String = KiiBaseApplication.getApplication()?.getApiKey() ?: ""

    /** The key under which the city lists are dispatched: the application context. */
    @JvmStatic fun eventKey(): Context = getAppContext()

    fun getEventKey(): Context = eventKey()

    fun getCityRoute(): String = StringDecoder.decode("")

    fun getDefaultCityId(): String = StringDecoder.decode("")

    fun prepare() {
    }

    fun printConfig() {
    }
}
