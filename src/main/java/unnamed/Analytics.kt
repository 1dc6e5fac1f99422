package unnamed

import android.app.Activity

/**
 * 统计上报（城市页的访问与切换）
 */
object Analytics {
    @JvmField val instance: Analytics = this

    /** 推送城市上报 */
    @JvmField val EVENT_NAME: String = StringDecoder.decode("")

    @JvmStatic fun track(activity: Activity?) {
        trackEvent(activity?.javaClass?.simpleName, false)
    }

    @JvmStatic fun trackEvent(event: String?, once: Boolean) {
        Logger.log(StringDecoder.decode(""), "$event $once")
    }

    @JvmStatic fun trackEvent(event: String?, label: String?, once: Boolean, mask: Int, marker: Any?) {
        trackEvent("$event ${if (mask and 2 != 0) null else label}", if (mask and 4 != 0) false else once)
    }

    @JvmStatic fun trackDefault(analytics: Analytics, event: String?, once: Boolean, mask: Int, marker: Any?) {
        trackEvent(event, if (mask and 2 != 0) false else once)
    }
}
