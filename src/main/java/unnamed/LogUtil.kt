package unnamed

import android.util.Log

/**
 * Debug log lines, written only while debugging is on.
 */
object LogUtil {
    @JvmStatic
    fun d(tag: String?, message: Any?) {
        if (DebugConfig.isDebugEnabled()) {
            Log.d(tag ?: "", message.toString())
        }
    }

    @JvmStatic
    fun log(message: String?) = d(null, message)

    @JvmStatic
    fun log(tag: String?, message: String?) = d(tag, message)
}
