package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.telephony.TelephonyManager
import android.webkit.URLUtil
import com.dordenia.common.app.KiiBaseApplication

/**
 * What the app tells its analytics, push and web pages about itself and the device:
 * channel, version, device id, SIM state, and the app's id and key.
 */
object ChannelProvider2 {

    @JvmField val instance: ChannelProvider2 = this
    @JvmField val provider: ChannelProvider2 = this

    private const val APK_MIME_TYPE = "application/vnd.android.package-archive"
    private const val DEFAULT_TIMEOUT_MS = 5000

    private var appKey: String? = null

    @JvmStatic
    fun getChannel(context: Context?): String = KiiBaseApplication.getApplication().channelId ?: ""

    @JvmStatic
    fun getDeviceId(context: Context?): String {
        val ctx = context ?: DebugConfig.getContext()
        return Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun deviceId(): String = getDeviceId(DebugConfig.getContext())

    @JvmStatic
    fun getVersion(context: Context?): String = getVersionName(context)

    fun getVersionName(context: Context?): String = packageInfo(context)?.versionName ?: ""

    fun getVersionCode(context: Context?): Int = packageInfo(context)?.versionCode ?: 0

    fun getAppVersion(context: Context?): Int = getVersionCode(context)

    fun getPackageName(context: Context?): String = (context ?: DebugConfig.getContext()).packageName

    /** The user id that web pages get: this device's id. */
    @JvmStatic
    fun getUserId(context: Context?): String = getDeviceId(context)

    fun getAppId(context: Context?): String = KiiBaseApplication.getApplication().appId ?: ""

    fun getLoaderName(context: Context?): String = getPackageName(context)

    fun getTimeoutValue(context: Context?): Int = DEFAULT_TIMEOUT_MS

    fun getSimState(context: Context?): Int {
        val manager = (context ?: DebugConfig.getContext()).getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return manager?.simState ?: TelephonyManager.SIM_STATE_UNKNOWN
    }

    fun setAppKey(key: String?) {
        appKey = key
    }

    fun getBrand(): String = Build.BRAND

    fun getModel(): String = Build.MODEL

    fun getOsVersion(): String = Build.VERSION.RELEASE

    /** Where the push registration is reported: the app's own server. */
    fun pushUrl(): String = KiiBaseApplication.getApplication().serverUrl ?: ""

    /**
     * Takes over a web page's download when it is an app package: the system download manager fetches it.
     * Returns true when the download was started here.
     */
    @JvmStatic
    fun interceptDownload(context: Context, url: String?, mimeType: String?): Boolean {
        if (url.isNullOrEmpty() || mimeType != APK_MIME_TYPE) {
            return false
        }
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager? ?: return false
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                Uri.parse(url).lastPathSegment ?: URLUtil.guessFileName(url, null, mimeType))
        manager.enqueue(request)
        return true
    }

    private fun packageInfo(context: Context?) = try {
        val ctx = context ?: DebugConfig.getContext()
        ctx.packageManager.getPackageInfo(ctx.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
