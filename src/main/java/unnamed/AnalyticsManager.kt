package unnamed

import com.umeng.commonsdk.UMConfigure

/**
 * The step of the Umeng statistics that may run before the user has agreed to the privacy terms:
 * the pre-initialisation, which collects nothing. The full start is AnalyticsInitializer.init, after the agreement.
 */
object AnalyticsManager {

    @JvmStatic
    fun initialize() {
        try {
            val context = DebugConfig.getApplication()
            UMConfigure.preInit(context, AppConstants.instance.accessKey, ChannelProvider2.getChannel(context))
        } catch (th: Throwable) {
            if (DebugConfig.isDebug()) {
                th.printStackTrace()
            }
        }
    }
}
