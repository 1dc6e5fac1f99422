package unnamed

import android.app.Activity

/**
 * 统计上报（城市页的访问与切换）
 */
object Analytics {
    @JvmField val instance: Analytics = this

    @JvmStatic fun track(activity: Activity?) {
        trackEvent(activity?.javaClass?.simpleName, false)
    }

    @JvmStatic fun trackEvent(event: String?, once: Boolean) {
        Logger.log(StringDecoder.decode(""), "$event $once")
    }

    @JvmStatic fun trackDefault(analytics: Analytics, event: String?, once: Boolean, mask: Int, marker: Any?) {
        trackEvent(event, if (mask and 2 != 0) false else once)
    }
}
