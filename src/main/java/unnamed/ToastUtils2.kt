/*
 * Shows short and long toasts and the loading toast for the app. Nearly every named variant
 * forwards to show or showLoading, so the empty-message check and the context fallback live in
 * those two methods; showLong repeats the check itself.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.dordenia.common.widget.LoadingToast

/**
 * Short messages and the loading toast of the app.
 */
object ToastUtils2 {

    /**
     * JvmOverloads gives Java callers a one-argument form that falls back to the application
     * context.
     */
    @JvmStatic
    @JvmOverloads
    fun show(message: String?, activity: Context? = null) {
        // Null or empty messages show nothing, but a blank message such as a single space is still
        // shown.
        if (message.isNullOrEmpty()) {
            return
        }
        // With no context given, Utils.getApp() supplies the application, so a toast can be raised
        // from any caller.
        Toast.makeText(activity ?: Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    @JvmOverloads
    fun showToast(message: String?, activity: Context? = null) = show(message, activity)

    @JvmStatic
    fun showShort(message: String?) = show(message)

    /**
     * Always uses the application context with the long duration, applying its own empty-message
     * check.
     */
    @JvmStatic
    fun showLong(message: String?) {
        if (!message.isNullOrEmpty()) {
            Toast.makeText(Utils.getApp(), message, Toast.LENGTH_LONG).show()
        }
    }

    @JvmStatic
    fun showWithContext(message: String?, context: Context?) = show(message, context)

    @JvmStatic
    fun showMessage(message: String?, context: Context?) = show(message, context)

    @JvmStatic
    fun showDefault(message: String?, context: Context?) = show(message, context)

    /**
     * Follows Kotlin's default-argument bridge. When bit 2 of the mask is set, the context counts
     * as left out and becomes null, so show uses the application. For example, mask 2 drops the
     * context and mask 0 keeps it. The marker is ignored.
     */
    @JvmStatic
    fun `showDefault$default`(message: String?, context: Context?, mask: Int, marker: Any?) =
        show(message, if (mask and 2 != 0) null else context)

    /** Shows a loading toast over the activity and hands it back, to be dismissed when the work ends. */
    @JvmStatic
    fun showLoading(activity: Activity?, message: String?): LoadingToast {
        // The toast is returned even when it is never shown, so callers can always hold it and
        // dismiss it.
        val toast = LoadingToast()
        toast.message = message
        (activity as? FragmentActivity)?.let {
            // The toast is shown only on a FragmentActivity that is not finishing and whose
            // fragment state is not yet saved; the message also serves as the fragment tag.
            if (!it.isFinishing && !it.supportFragmentManager.isStateSaved) {
                toast.show(it.supportFragmentManager, message)
            }
        }
        return toast
    }

    /**
     * Despite the name, this looks nothing up: like the other aliases, it creates and shows a new
     * loading toast.
     */
    @JvmStatic
    fun findFragment(activity: Activity?, message: String?): LoadingToast = showLoading(activity, message)

    @JvmStatic
    fun createLoading(activity: Activity?, message: String?): LoadingToast = showLoading(activity, message)

    @JvmStatic
    fun showLoadingToast(activity: Activity?, message: String?): LoadingToast = showLoading(activity, message)

    @JvmStatic
    fun makeLoadingToast(activity: Activity?, message: String?): LoadingToast = showLoading(activity, message)

    @JvmStatic
    fun makeLoading(activity: Activity?, message: String?): LoadingToast = showLoading(activity, message)
}
