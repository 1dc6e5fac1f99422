package unnamed

import android.content.Context

/** What the settings page shows of the app: its version, and the build facts of its debug panel. */
object AppInfoHelper {

    @JvmStatic
    val debugInfo: String?
        get() = "channel ${DebugConfig.getChannelId()}, debug ${DebugConfig.isDebugEnabled()}"

    @JvmStatic
    fun getVersionName(context: Context): String? =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
}
