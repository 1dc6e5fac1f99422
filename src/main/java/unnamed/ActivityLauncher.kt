/*
 * Starts screens, links, other apps and APK installs through one guarded starter,
 * startActivitySafely, which turns any launch exception into a log line and a false result. The
 * launch overloads and startActivity forms all route to that starter. Foreground and
 * running-screen checks come from ActivityTracker; isActivityInTaskStack also consults the
 * system's task list.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import java.io.File

/** Starts screens, links, other apps and the update package without letting a failure crash the app. */
object ActivityLauncher {

    /**
     * The MIME type Android uses for an installable package.
     */
    private const val APK_TYPE = "application/vnd.android.package-archive"

    @JvmStatic fun startActivitySafely(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) return false
        // Android requires NEW_TASK when starting an activity from a context that is not an
        // Activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            Logger.e(StringDecoder.decode(""), e.toString())
            false
        }
    }

    @JvmStatic fun startActivity(context: Context?, intent: Intent?) = startActivitySafely(context, intent)

    @JvmStatic fun startActivity(context: Context?, cls: Class<*>, args: Bundle?) {
        // A null context returns without doing anything; args are copied into the intent as extras
        // only when given.
        context ?: return
        val intent = Intent(context, cls)
        if (args != null) intent.putExtras(args)
        startActivitySafely(context, intent)
    }

    @JvmStatic fun launch(context: Context?, intent: Intent?) = startActivitySafely(context, intent)

    /**
     * JvmOverloads gives Java callers a two-argument form where args is null.
     */
    @JvmStatic @JvmOverloads
    fun launch(context: Context?, cls: Class<*>, args: Bundle? = null) = startActivity(context, cls, args)

    /** Opens a link: an app's own scheme or a web page. */
    @JvmStatic fun launch(context: Context?, url: String?) {
        // Null or empty links are ignored.
        if (!url.isNullOrEmpty()) openUrl(context, url)
    }

    @JvmStatic fun openUrl(context: Context?, url: String?) {
        // A null url returns before parsing, via the elvis return inside the argument.
        startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(url ?: return)))
    }

    /**
     * Any parseable scheme counts: "tel:123" is true, while a bare "example" is false.
     */
    @JvmStatic fun isUrl(url: String?): Boolean = !url.isNullOrEmpty() && Uri.parse(url).scheme != null

    @JvmStatic fun isValidUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url)

    /** A link the web view does not load itself: anything that is not http(s). */
    @JvmStatic fun isExternalUrl(url: String?): Boolean = isUrl(url) && !URLUtil.isNetworkUrl(url)

    @JvmStatic fun isInstalled(context: Context?, packageName: String?): Boolean = try {
        // getPackageInfo throws when the package is not installed, and the catch turns that into
        // false.
        context != null && packageName != null && context.packageManager.getPackageInfo(packageName, 0) != null
    } catch (e: Exception) {
        false
    }

    @JvmStatic fun launchApp(context: Context?, packageName: String?) {
        if (context == null || packageName == null) return
        // getLaunchIntentForPackage gives null when the package has no launcher entry, and
        // startActivitySafely returns false for a null intent.
        startActivitySafely(context, context.packageManager.getLaunchIntentForPackage(packageName))
    }

    /** The app's own package info; bit 2 of [mask] means the caller left [flags] out. */
    @JvmStatic fun getPackageInfo(context: Context?, flags: Int, mask: Int, marker: Any?): PackageInfo? = try {
        // When bit 2 of mask is set, flags are replaced by 0: mask 3 gives 0, while mask 1 passes
        // flags through.
        context?.packageManager?.getPackageInfo(context.packageName, if (mask and 2 != 0) 0 else flags)
    } catch (e: Exception) {
        null
    }

    /** Whether the app may start a screen now: it is in front. */
    @JvmStatic fun canLaunch(context: Context?): Boolean = context != null && ActivityTracker.isInForeground

    @JvmStatic fun hasActivity(context: Context?, cls: Class<*>): Boolean = ActivityTracker.hasActivity(cls)

    @JvmStatic fun isActivityRunning(context: Context?, cls: Class<*>): Boolean = ActivityTracker.hasActivity(cls)

    @JvmStatic fun isActivityInTaskStack(context: Context?, cls: Class<*>): Boolean {
        // Tracked activities are checked first. After that, the app's own tasks are searched for
        // one whose base activity has this class name.
        if (ActivityTracker.hasActivity(cls)) return true
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
        return manager.appTasks.any { it.taskInfo.baseActivity?.className == cls.name }
    }

    @JvmStatic fun installApk(activity: Activity?, file: File?) {
        // A null activity or a missing file ends the call quietly.
        if (activity == null || file == null || !file.exists()) return
        try {
            // The authority must match a FileProvider declared by the app. getUriForFile throws
            // IllegalArgumentException for a file outside its configured paths, and that is caught
            // below.
            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
            // The read grant lets the installer open the content URI.
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivitySafely(activity, intent)
        } catch (e: IllegalArgumentException) {
            Logger.e(StringDecoder.decode(""), e.toString())
        }
    }
}
